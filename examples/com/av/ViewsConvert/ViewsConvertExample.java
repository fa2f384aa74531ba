package com.av.ViewsConvert;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does a screen's part for the ViewsConvert extension: a screen creates it and calls its functions.
 * Run: mvn -q test -Dtest=ViewsConvertExample -Dnumbers=999,1500 -Dtimes="2026-01-01 10:00,not a time"
 * [-Dpattern=yyyy-MM-dd HH:mm]
 */
@RunWith(RobolectricTestRunner.class)
public class ViewsConvertExample {
  static ViewsConvert create() {
    return new ViewsConvert(Robolectric.buildActivity(Form.class).setup().get());
  }

  @Test
  public void run() {
    ViewsConvert convert = create();
    if (System.getProperty("pattern") != null) {
      convert.TimePattern(System.getProperty("pattern"));
    }
    for (String number : System.getProperty("numbers", "").split(",")) {
      if (!number.isEmpty()) {
        System.out.println("ViewsConvert(" + number + ") = " + convert.ViewsConvert(Long.parseLong(number.trim())));
      }
    }
    for (String time : System.getProperty("times", "").split(",")) {
      if (!time.isEmpty()) {
        System.out.println("TimeSince(" + time + ") = " + convert.TimeSince(time));
      }
    }
  }
}
