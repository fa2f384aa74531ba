/*
 * Tests LeoProfileView on the screen LeoProfileViewExample opens. They check the views
 * CreateProfileView builds and where each icon position puts the icon, and what happens with a
 * hidden icon or a missing asset. They also check that gestures reach the screen as events, how
 * URL loads behave, and the pixels CircleImageView draws.
 */
package com.leo.LeoProfileView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeoProfileViewTest {
  /**
   * The one-child check after every CreateProfileView shows that a rebuild replaces the frame in
   * the arrangement rather than adding a second one.
   */
  private static FrameLayout frame(LeoProfileViewExample.Screen screen) {
    ViewGroup row = (ViewGroup) screen.arrangement.getView();
    assertEquals(1, row.getChildCount());
    return (FrameLayout) row.getChildAt(0);
  }

  private static int gravity(View view) {
    return ((FrameLayout.LayoutParams) view.getLayoutParams()).gravity;
  }

  @Test
  public void buildsTheImageAndPlacesTheIconByPosition() {
    LeoProfileViewExample.Screen screen = LeoProfileViewExample.openScreen();
    // Indexed by position: 1 to 4 are corners and 5 to 8 edge centres. 0 and 9 fall outside and
    // leave the unspecified gravity -1.
    int[] gravities = {-1, Gravity.TOP | Gravity.LEFT, Gravity.TOP | Gravity.RIGHT, Gravity.BOTTOM | Gravity.LEFT,
        Gravity.BOTTOM | Gravity.RIGHT, Gravity.LEFT | Gravity.CENTER_VERTICAL, Gravity.TOP | Gravity.CENTER_HORIZONTAL,
        Gravity.RIGHT | Gravity.CENTER_VERTICAL, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, -1};
    // One screen is reused for every position, so each pass also proves that rebuilding works.
    for (int position = 0; position <= 9; position++) {
      screen.profile.IconPosition(position);
      screen.profile.CreateProfileView(screen.arrangement);
      FrameLayout frame = frame(screen);
      assertEquals(2, frame.getChildCount());
      assertEquals(Gravity.CENTER, gravity(frame.getChildAt(0)));
      assertEquals("position " + position, gravities[position], gravity(frame.getChildAt(1)));
    }
    CircleImageView image = (CircleImageView) frame(screen).getChildAt(0);
    CircleImageView icon = (CircleImageView) frame(screen).getChildAt(1);
    // The main image is 250 pixels square and the icon 100, whatever the asset sizes.
    assertEquals(Arrays.asList(250, 250, 100, 100), Arrays.asList(image.getLayoutParams().width,
        image.getLayoutParams().height, icon.getLayoutParams().width, icon.getLayoutParams().height));
    // 64 and 32 are the widths of main.png and icon.png, which show which asset each view holds.
    assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
    assertEquals(32, ((BitmapDrawable) icon.getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void noIconWhenHiddenAndNoImageForAMissingAsset() {
    LeoProfileViewExample.Screen screen = LeoProfileViewExample.openScreen();
    screen.profile.IconVisible(false);
    screen.profile.MainImage("missing.png");
    screen.profile.CreateProfileView(screen.arrangement);
    FrameLayout frame = frame(screen);
    assertEquals(1, frame.getChildCount());
    assertNull(((CircleImageView) frame.getChildAt(0)).getDrawable());
  }

  @Test
  public void tapsAndLongPressesReachTheScreen() {
    LeoProfileViewExample.Screen screen = LeoProfileViewExample.openScreen();
    screen.profile.CreateProfileView(screen.arrangement);
    View image = frame(screen).getChildAt(0);
    View icon = frame(screen).getChildAt(1);
    image.performLongClick();
    icon.performClick();
    image.performClick();
    icon.performLongClick();
    assertEquals(Arrays.asList("LeoProfileView1.OnImageLongClick", "LeoProfileView1.OnIconClick",
        "LeoProfileView1.OnImageClick", "LeoProfileView1.OnIconLongClick"), screen.events);
  }

  @Test
  public void aUrlReplacesThePlaceholderAndAnEmptyUrlOrAMissingViewDoesNothing() throws Exception {
    LeoProfileViewExample.Screen screen = LeoProfileViewExample.openScreen();
    String url = "file://" + new File("examples/assets/icon.png").getAbsolutePath();
    screen.profile.IconImage("");
    screen.profile.IconVisible(false);
    screen.profile.CreateProfileView(screen.arrangement);
    screen.profile.IconImageFromURL(url);
    CircleImageView image = (CircleImageView) frame(screen).getChildAt(0);
    Drawable asset = image.getDrawable();
    screen.profile.MainImageFromURL("");
    assertEquals(asset, image.getDrawable());
    Drawable loaded = LeoProfileViewExample.loaded(image, () -> screen.profile.MainImageFromURL(url));
    assertNotSame(asset, loaded);
    assertEquals(32, ((BitmapDrawable) loaded).getBitmap().getWidth());
  }

  @Test
  public void circleImageViewCropsToACircleInsideItsBorder() {
    CircleImageView view = new CircleImageView(LeoProfileViewExample.openScreen());
    view.setImageDrawable(new BitmapDrawable(view.getResources(), Bitmap.createBitmap(new int[] {Color.BLUE}, 1, 1,
        Bitmap.Config.ARGB_8888)));
    view.setBorderWidth(10);
    view.setBorderColor(Color.RED);
    view.layout(0, 0, 100, 100);
    Bitmap drawn = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    view.draw(new Canvas(drawn));
    assertEquals(Color.BLUE, drawn.getPixel(50, 50));
    assertEquals(Color.RED, drawn.getPixel(50, 5));
    assertEquals(Color.TRANSPARENT, drawn.getPixel(2, 2));
  }
}
