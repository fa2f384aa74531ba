package io.zaldatec.ygaur967.Shortz4Sell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  private final MenuLaunch app = new MenuLaunch();

  @Test
  public void opensFromTheLauncherWithSixCardsInOrderAndTheSwitchOff() throws Exception {
    menu screen = app.open();
    List<String> captions = new ArrayList<>();
    for (List<String> card : MenuLaunch.cardTexts(screen)) {
      captions.add(card.get(card.size() - 1));
    }
    assertEquals(Arrays.asList("Data Saving Mode", "Send Feedback", "Rate The App", "Share", "Log Out",
        "Clear Cache"), captions);
    ViewGroup column = (ViewGroup) screen.Switch1.getView().getParent().getParent();
    assertTrue(column == screen.Datasaving.getView());
    assertFalse(MenuLaunch.switchOn(screen));
    assertEquals("menu", screen.getTitle().toString());
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(0xFFFF0000, screen.getWindow().getStatusBarColor());
  }
}
