/*
 * Tests the menu screen through MenuLaunch: open starts it from the launcher, and step taps
 * components, types into dialogs and reopens it. They check the layout and window settings, the
 * data-saving switch kept in TinyDB1, the feedback, rate, share, log-out and clear-cache actions,
 * and the error dialog when a handler fails. They also check event dispatch by component name and
 * form environment lookups.
 */
package io.zaldatec.ygaur967.Shortz4Sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * One MenuLaunch per test; its controller follows the current activity, so "reopen" steps work.
   */
  private final MenuLaunch app = new MenuLaunch();

  /** A TinyDB whose ClearAll fails with a blocks error. */
  public static class FullDisk extends TinyDB {
    public FullDisk(ComponentContainer container) {
      super(container);
    }

    @Override
    public void ClearAll() {
      throw new YailRuntimeError("disk full", "Storage Error");
    }
  }

  /**
   * The same preferences file that MenuLaunch reports as TinyDB.
   */
  private static SharedPreferences tinyDb(menu screen) {
    return screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  @Test
  public void opensFromTheLauncherWithSixCardsInOrderAndTheSwitchOff() throws Exception {
    menu screen = app.open();
    List<String> captions = new ArrayList<>();
    for (List<String> card : MenuLaunch.cardTexts(screen)) {
      captions.add(card.get(card.size() - 1));
    }
    assertEquals(Arrays.asList("Data Saving Mode", "Send Feedback", "Rate The App", "Share", "Log Out",
        "Clear Cache"), captions);
    // The switch's grandparent is the Datasaving card, so the switch sits inside the first card.
    ViewGroup column = (ViewGroup) screen.Switch1.getView().getParent().getParent();
    assertTrue(column == screen.Datasaving.getView());
    assertFalse(MenuLaunch.switchOn(screen));
    assertEquals("menu", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    // The status bar is set to opaque red, ARGB 0xFFFF0000.
    assertEquals(0xFFFF0000, screen.getWindow().getStatusBarColor());
  }

  @Test
  public void theDataSavingSwitchIsStoredAndRestoredOnReopen() throws Exception {
    menu screen = app.step(app.open(), "Switch1");
    assertEquals("yes", tinyDb(screen).getString("save", null));
    screen = app.step(screen, "reopen");
    assertTrue(MenuLaunch.switchOn(screen));
    screen = app.step(screen, "Switch1");
    assertFalse(tinyDb(screen).contains("save"));
    assertFalse(MenuLaunch.switchOn(app.step(screen, "reopen")));
  }

  @Test
  public void anEmptySavedValueLeavesTheSwitchOff() throws Exception {
    menu screen = app.open();
    tinyDb(screen).edit().putString("save", "").commit();
    assertFalse(MenuLaunch.switchOn(app.step(screen, "reopen")));
  }

  @Test
  public void feedbackAsksForTextAndAnswersByWhetherItIsEmpty() throws Exception {
    menu screen = app.step(app.open(), "feedback");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Feedback", shadowOf(dialog).getTitle().toString());
    assertNotNull(dialog.getButton(AlertDialog.BUTTON_NEGATIVE));
    app.step(screen, "type:");
    assertEquals("Please Enter Reprot", ShadowToast.getTextOfLatestToast());
    // The dialog closes after OK, so feedback is tapped again before the second entry.
    app.step(app.step(screen, "feedback"), "type:Great app");
    assertEquals("Sent Successs", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void rateOpensTheStorePage() throws Exception {
    Intent started = shadowOf(app.step(app.open(), "rate")).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, started.getAction());
    assertEquals("https://play.google.com/store/apps", started.getDataString());
  }

  @Test
  public void shareOffersTheTextThroughAChooser() throws Exception {
    Intent started = shadowOf(app.step(app.open(), "share")).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, started.getAction());
    Intent shared = started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertEquals("text/plain", shared.getType());
    assertEquals("Share App", shared.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void logOutClearsEveryTagAndClosesTheApp() throws Exception {
    menu screen = app.step(app.open(), "Switch1");
    tinyDb(screen).edit().putString("other", "x").commit();
    app.step(screen, "logout");
    assertTrue(tinyDb(screen).getAll().isEmpty());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void clearCacheClearsEveryTagAndSaysSoWhileTheSwitchStays() throws Exception {
    menu screen = app.step(app.open(), "Switch1");
    app.step(screen, "Cache");
    assertTrue(tinyDb(screen).getAll().isEmpty());
    assertEquals("Cleared", ShadowToast.getTextOfLatestToast());
    assertTrue(MenuLaunch.switchOn(screen));
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogWhoseButtonEndsTheApp() throws Exception {
    menu screen = app.open();
    screen.addToFormEnvironment(misc.string$To$Symbol("Tiny_DB1"), new FullDisk(screen));
    app.step(screen, "Cache");
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Storage Error", shadowOf(dialog).getTitle().toString());
    assertEquals("disk full", shadowOf(dialog).getMessage().toString());
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertNull(ShadowToast.getTextOfLatestToast());

    // A plain Object has no ClearAll, so the call fails with a general Runtime Error; the dialog's
    // button then finishes the activity.
    screen.addToFormEnvironment(misc.string$To$Symbol("Tiny_DB1"), new Object());
    app.step(screen, "Cache");
    dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void propertyThunksSetTheCodesColoursAndFillTheParent() throws Exception {
    menu screen = app.open();
    assertEquals(0xFFF44336, ((TextView) screen.Label2_copy2_copy.getView()).getCurrentTextColor());
    View card = screen.Datasaving.getView();
    assertEquals(((View) card.getParent()).getWidth(), card.getWidth());
    LinearLayout.LayoutParams caption = (LinearLayout.LayoutParams) screen.Label3_copy2_copy.getView().getLayoutParams();
    assertEquals(1f, caption.weight, 0f);
  }

  @Test
  public void eventsReachOnlyTheComponentBoundToTheirName() throws Exception {
    menu screen = app.open();
    // A name bound to another component: the event is dropped, and its handler does not run.
    assertFalse(screen.dispatchEvent(screen.rate, "share", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // A name bound to nothing: the event is dropped and the name unregistered for it.
    int[] calls = {0};
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.Cache, "Ghost", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Cache);
    app.step(screen, "Cache");
    assertEquals(0, calls[0]);
  }

  @Test
  public void lookupOfAMissingNameGivesFalseOrTheDefault() throws Exception {
    menu screen = app.open();
    assertEquals(Boolean.FALSE, screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing")));
    assertEquals("d", screen.lookupInFormEnvironment(misc.string$To$Symbol("Nothing"), "d"));
    assertTrue(screen.lookupInFormEnvironment(misc.string$To$Symbol("Switch1")) == screen.Switch1);
  }
}
