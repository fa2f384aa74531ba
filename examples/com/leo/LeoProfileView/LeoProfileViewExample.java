/*
 * Runs the LeoProfileView component on a Robolectric screen and prints what it builds and sends.
 * Screen creates a HorizontalArrangement and the component, and registers the component's four
 * events so that dispatchEvent receives them. run() sets the icon position and border, then has
 * CreateProfileView fill the arrangement. It reports the size and gravity of both child views,
 * taps and long-presses each, and saves a screenshot through MenuLaunch.screenshot. Last it loads
 * a local file URL into the main image and waits for it. LeoProfileViewTest reuses openScreen and
 * loaded.
 */
package com.leo.LeoProfileView;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import io.zaldatec.ygaur967.Shortz4Sell.MenuLaunch;
import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Does a screen's part for the LeoProfileView extension: a screen holding a HorizontalArrangement
 * and a LeoProfileView with the example images in examples/assets, which prints each event it
 * receives. Prints the views CreateProfileView builds, taps and long-presses them, writes
 * target/profile.png and loads a URL into the main image.
 * Run: mvn -q test -Dtest=LeoProfileViewExample [-Dposition=1..8]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LeoProfileViewExample {
  /**
   * Each name is registered under the component name LeoProfileView1, so dispatchEvent gets events
   * as LeoProfileView1.<name>.
   */
  static final String[] EVENTS = {"OnImageClick", "OnImageLongClick", "OnIconClick", "OnIconLongClick"};

  /** A screen that takes and prints the events of its component "LeoProfileView1". */
  public static class Screen extends Form {
    /**
     * Every dispatched event is added here in arrival order, so tests can compare the sequence of
     * gestures with the sequence of events.
     */
    final List<String> events = new ArrayList<>();
    HorizontalArrangement arrangement;
    LeoProfileView profile;

    /**
     * Both components take this screen as their container; registering every name in EVENTS is
     * what routes the component's events to dispatchEvent below.
     */
    @Override
    public void $define() {
      arrangement = new HorizontalArrangement(this);
      profile = new LeoProfileView(this);
      for (String event : EVENTS) {
        EventDispatcher.registerEventForDelegation(this, "LeoProfileView1", event);
      }
    }

    /**
     * Records and prints the event whatever its source, but reports it handled only when it came
     * from the profile component.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      events.add(componentName + "." + eventName);
      System.out.println("event: " + componentName + "." + eventName);
      return component == profile;
    }
  }

  /**
   * Sets the asset names before anything builds the views, so a later CreateProfileView draws
   * them; the tests see main.png 64 pixels wide and icon.png 32.
   */
  static Screen openScreen() {
    Screen screen = Robolectric.buildActivity(Screen.class).setup().get();
    screen.profile.MainImage("main.png");
    screen.profile.IconImage("icon.png");
    return screen;
  }

  /** Runs the load and waits for Picasso's result to replace the placeholder and fade in. */
  static Drawable loaded(ImageView view, Runnable load) throws InterruptedException {
    load.run();
    Drawable placeholder = view.getDrawable();
    for (int i = 0; i < 200 && view.getDrawable() == placeholder; i++) {
      Thread.sleep(20);
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    }
    // One more 250 ms lets the fade-in that follows the replacement finish before the drawable is
    // read.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
    return view.getDrawable();
  }

  /**
   * Masks the vertical and horizontal parts apart; anything not TOP/BOTTOM or LEFT/RIGHT prints as
   * centre, so the unspecified gravity -1 prints as centre-centre.
   */
  static String gravity(int gravity) {
    int vertical = gravity & Gravity.VERTICAL_GRAVITY_MASK;
    int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
    return (vertical == Gravity.TOP ? "top" : vertical == Gravity.BOTTOM ? "bottom" : "centre") + "-"
        + (horizontal == Gravity.LEFT ? "left" : horizontal == Gravity.RIGHT ? "right" : "centre");
  }

  @Test
  public void run() throws Exception {
    Screen screen = openScreen();
    // Without -Dposition the icon goes to position 4, which LeoProfileViewTest shows as
    // bottom-right.
    screen.profile.IconPosition(Integer.parseInt(System.getProperty("position", "4")));
    screen.profile.Border(4);
    screen.profile.CreateProfileView(screen.arrangement);
    // CreateProfileView puts a single FrameLayout in the arrangement, holding the main image as
    // child 0 and the icon as child 1.
    FrameLayout frame = (FrameLayout) ((ViewGroup) screen.arrangement.getView()).getChildAt(0);
    View image = frame.getChildAt(0);
    View icon = frame.getChildAt(1);
    for (View view : new View[] {image, icon}) {
      FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
      System.out.println((view == image ? "main image " : "icon ") + params.width + "x" + params.height + " at "
          + gravity(params.gravity));
    }
    image.performClick();
    image.performLongClick();
    icon.performClick();
    icon.performLongClick();
    // Runs any work the gestures posted to the main looper, so the screenshot shows the settled
    // screen.
    shadowOf(Looper.getMainLooper()).idle();
    MenuLaunch.screenshot(screen, "target/profile.png");
    // A file URL to a local asset means the load needs no network; it is the icon asset, so the
    // loaded bitmap is 32 pixels wide.
    String url = "file://" + new File("examples/assets/icon.png").getAbsolutePath();
    Drawable drawable = loaded((ImageView) image, () -> screen.profile.MainImageFromURL(url));
    System.out.println("loaded " + url + ": " + ((BitmapDrawable) drawable).getBitmap().getWidth() + "x"
        + ((BitmapDrawable) drawable).getBitmap().getHeight());
  }
}
