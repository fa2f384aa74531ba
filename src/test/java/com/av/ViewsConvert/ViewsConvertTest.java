/*
 * Checks ViewsConvert against fixed tables: whole numbers to abbreviated text, and times formatted
 * a known span before the current clock to "... ago" text. A third test covers future times,
 * unparsable text and a change of TimePattern.
 */
package com.av.ViewsConvert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewsConvertTest {
  /**
   * Millisecond precision keeps spans under a minute intact after formatting and parsing.
   */
  private static final String PATTERN = "yyyy-MM-dd HH:mm:ss.SSS";
  private static final long SECOND = 1000;
  private static final long MINUTE = 60 * SECOND;
  private static final long HOUR = 60 * MINUTE;
  private static final long DAY = 24 * HOUR;

  /**
   * Formats the moment millis before now; for example 1500 gives a time that reads "1 second ago".
   */
  private static String ago(long millis) {
    return new SimpleDateFormat(PATTERN).format(new Date(System.currentTimeMillis() - millis));
  }

  @Test
  public void numbersAreWrittenInTheirBands() {
    ViewsConvert convert = ViewsConvertExample.create();
    // The table marks each band edge. Values below 1000 stay plain, 1000 becomes 1.00K, 100000
    // already reads 0.10M, and 999999999 rounds to 1000.00M without reaching B.
    long[] numbers = {999, 1000, 99999, 100000, 999999, 2500000, 999999999, 1000000000, 3000000000L};
    String[] texts = {"999", "1.00K", "100.00K", "0.10M", "1.00M", "2.50M", "1000.00M", "1.00B", "3.00B"};
    for (int i = 0; i < numbers.length; i++) {
      assertEquals(texts[i], convert.ViewsConvert(numbers[i]));
    }
  }

  @Test
  public void timeSinceCountsInTheLargestUnitThatFits() {
    ViewsConvert convert = ViewsConvertExample.create();
    convert.TimePattern(PATTERN);
    // The spans sit near unit edges: 7 days plus an hour is 1 week, while 362 days still counts in
    // months, as 12.
    long[] spans = {500, 1500, 30 * SECOND, 90 * SECOND, 5 * MINUTE, 61 * MINUTE, 3 * HOUR, 25 * HOUR, 3 * DAY,
        7 * DAY + HOUR, 20 * DAY, 31 * DAY, 100 * DAY, 362 * DAY, 400 * DAY, 800 * DAY};
    String[] texts = {"0 seconds ago", "1 second ago", "30 seconds ago", "1 minute ago", "5 minutes ago",
        "1 hour ago", "3 hours ago", "1 day ago", "3 days ago", "1 week ago", "2 weeks ago", "1 month ago",
        "3 months ago", "12 months ago", "1 year ago", "2 years ago"};
    for (int i = 0; i < spans.length; i++) {
      assertEquals(texts[i], convert.TimeSince(ago(spans[i])));
    }
  }

  @Test
  public void aFutureTimeIsEmptyAndUnparsableTextIsNullUnderTheCurrentPattern() {
    ViewsConvert convert = ViewsConvertExample.create();
    // Without TimePattern, text in minute precision parses; a time a day ahead gives an empty
    // string.
    assertEquals("", convert.TimeSince(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(
        new Date(System.currentTimeMillis() + DAY))));
    assertNull(convert.TimeSince("not a time"));
    assertEquals("1 day ago", convert.TimeSince(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(
        new Date(System.currentTimeMillis() - 25 * HOUR))));
    // After the pattern changes, text in the old format gives null, and only the new format
    // parses.
    convert.TimePattern("dd/MM/yyyy HH:mm");
    assertNull(convert.TimeSince(new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date())));
    assertEquals("1 day ago", convert.TimeSince(new SimpleDateFormat("dd/MM/yyyy HH:mm").format(
        new Date(System.currentTimeMillis() - 25 * HOUR))));
  }
}
