/*
 * Starts the app's launcher screen under Robolectric and drives it from the command line. open
 * resolves the launcher activity from the package manager and keeps its controller, which lets
 * step recreate the screen on "reopen". Each step is a tap, a text entry or a reopen. After each
 * one, report prints new toasts, an open dialog, started intents, the switch state, the TinyDB1
 * contents and whether the activity is finishing. cardTexts, switchOn, find and screenshot are
 * static helpers that MenuTest and LeoProfileViewExample also use.
 */
package io.zaldatec.ygaur967.Shortz4Sell;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: opens the app's launcher activity, the "menu" screen, under Robolectric, prints what it
 * shows and writes target/menu.png. -Dtaps=a,b,... then runs steps in order: a component name taps
 * its view, type:TEXT types into the open text dialog and presses OK, reopen starts the screen again.
 * Run: mvn -q test -Dtest=MenuLaunch [-Dtaps=...]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MenuLaunch {
  /**
   * Holds the current activity's controller; step needs it to pause, stop and destroy that
   * activity before a reopen.
   */
  private ActivityController<? extends Activity> controller;
  /**
   * Count of toasts already printed, so report prints a toast only when a new one appeared since
   * the previous step.
   */
  private int toastsSeen;

  /**
   * Each step returns the screen to keep using, because a reopen replaces the activity object.
   */
  @Test
  public void launch() throws Exception {
    menu screen = open();
    System.out.println("title: " + screen.getTitle());
    List<List<String>> cards = cardTexts(screen);
    for (int i = 0; i < cards.size(); i++) {
      System.out.println("card " + (i + 1) + ": " + String.join(" | ", cards.get(i)));
    }
    System.out.println("Switch1 on: " + switchOn(screen));
    screenshot(screen, "target/menu.png");
    for (String step : System.getProperty("taps", "").split(",")) {
      if (!step.isEmpty()) {
        screen = step(screen, step);
        report(screen, step);
      }
    }
  }

  /** Starts the activity that the manifest names as launcher, as Android does. */
  menu open() throws ClassNotFoundException {
    // Builds and sets up whatever class the launch intent names; the cast to menu means the
    // launcher activity must be the menu screen.
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    controller = Robolectric.buildActivity(
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    return (menu) controller.get();
  }

  /**
   * A reopen returns before the idle at the end, since setup has already run the new activity; the
   * other two kinds idle the main looper so their handlers' posted work runs.
   */
  menu step(menu screen, String step) throws Exception {
    if (step.equals("reopen")) {
      controller.pause().stop().destroy();
      return open();
    } else if (step.startsWith("type:")) {
      // Takes the most recent dialog and its first EditText; substring(5) drops "type:", so the
      // step "type:" enters empty text.
      AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
      find(dialog.getWindow().getDecorView(), EditText.class).get(0).setText(step.substring(5));
      dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    } else {
      ((AndroidViewComponent) menu.class.getField(step).get(screen)).getView().performClick();
    }
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  private void report(menu screen, String step) {
    System.out.println("after " + step + ":");
    if (ShadowToast.shownToastCount() > toastsSeen) {
      toastsSeen = ShadowToast.shownToastCount();
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
    }
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog.isShowing()) {
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + " / " + shadowOf(dialog).getMessage());
    }
    // getNextStartedActivity removes the intent from Robolectric's queue, so each started activity
    // is printed once.
    Intent started = shadowOf(screen).getNextStartedActivity();
    if (started != null) {
      // Only a chooser intent carries the wrapped intent in EXTRA_INTENT; for other intents shared
      // is null and only the outer intent is printed.
      Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
      System.out.println("  started: " + started.getAction() + " " + started.getData() + " " + started.getType()
          + (shared == null ? "" : " sharing " + shared.getType() + " \"" + shared.getStringExtra(Intent.EXTRA_TEXT) + "\""));
    }
    System.out.println("  Switch1 on: " + switchOn(screen));
    // TinyDB1 is the preferences file the screen's TinyDB writes to; getAll shows every stored
    // tag.
    System.out.println("  TinyDB: " + screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).getAll());
    System.out.println("  closing: " + screen.isFinishing());
  }

  /** The texts on each card of the screen, cards in screen order. */
  static List<List<String>> cardTexts(menu screen) {
    ViewGroup column = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    List<List<String>> cards = new ArrayList<>();
    for (int i = 0; i < column.getChildCount(); i++) {
      List<String> texts = new ArrayList<>();
      for (TextView label : find(column.getChildAt(i), TextView.class)) {
        if (!(label instanceof Switch) && label.length() > 0) {
          texts.add(label.getText().toString());
        }
      }
      cards.add(texts);
    }
    return cards;
  }

  static boolean switchOn(menu screen) {
    return ((Switch) screen.Switch1.getView()).isChecked();
  }

  /**
   * Depth-first and pre-order: the view itself comes before its children, and children come in
   * index order.
   */
  static <T extends View> List<T> find(View view, Class<T> type) {
    List<T> found = new ArrayList<>();
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        found.addAll(find(((ViewGroup) view).getChildAt(i), type));
      }
    }
    return found;
  }

  /**
   * Draws the decor view at its current laid-out size into an ARGB_8888 bitmap.
   * Bitmap.createBitmap rejects a zero width or height, so the activity must already be laid out.
   * PNG is lossless, so the quality of 100 does not change the output.
   */
  public static void screenshot(Activity activity, String path) throws Exception {
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
