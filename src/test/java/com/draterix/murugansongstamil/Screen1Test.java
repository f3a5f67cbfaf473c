/*
 * Checks Screen1 under Robolectric through the same launch path the host uses. Before each test,
 * start registers media for songs 3 and 4, catches every MediaPlayer created, and opens the
 * screen. The tests then click components through their bound names and read the player, the
 * latest toast and the log. Robolectric resets its shadow state between tests, so each test starts
 * with no toast.
 */
package com.draterix.murugansongstamil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Every MediaPlayer created during a test, in order; assertPlays reads the first.
   */
  private final List<MediaPlayer> players = new ArrayList<>();
  private Screen1 screen;

  /** Songs 3 and 4 can be played; 7 cannot. Opens Screen1 through the launcher intent. */
  @Before
  public void start() throws Exception {
    for (String song : new String[] {"3.mp3", "4.mp3"}) {
      ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song), new ShadowMediaPlayer.MediaInfo(60000, 0));
    }
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    screen = open();
  }

  /** Opens the activity of the manifest's launcher intent, as the host does. */
  static Screen1 open() throws ClassNotFoundException {
    Application app = RuntimeEnvironment.getApplication();
    // The intent comes from the manifest's launcher entry; for a package without one it is null,
    // and getComponent throws NullPointerException.
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // setup() takes the activity through create, start, resume and visible before the screen is
    // returned.
    return (Screen1) Robolectric.buildActivity(
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
        .setup().get();
  }

  /**
   * Clicks the view of the component bound under name, as a tap on it would.
   */
  private void click(String name) {
    ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
  }

  private void assertPlays(String song) {
    assertEquals(DataSource.toDataSource(song), shadowOf(players.get(0)).getDataSource());
    assertTrue(players.get(0).isPlaying());
  }

  /** Adds the text of each button in the view tree, in order. */
  static void texts(View view, List<String> into) {
    // Buttons are tested before ViewGroup, so a button's text is taken and the walk does not go
    // inside it.
    if (view instanceof android.widget.Button) {
      into.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts(((ViewGroup) view).getChildAt(i), into);
      }
    }
  }

  @Test
  public void startShowsTitleStopAndFiftySongsInTheScrollingList() {
    assertEquals("Songs", screen.getTitle().toString());
    List<String> all = new ArrayList<>();
    texts(screen.findViewById(android.R.id.content), all);
    // 51 is Stop plus fifty songs; the ad banner is not a Button, and Stop comes first because
    // Button51 is registered ahead of the list.
    assertEquals(51, all.size());
    assertEquals("Stop", all.get(0));
    List<String> listed = new ArrayList<>();
    View list = screen.VerticalScrollArrangement1.getView();
    assertTrue(list instanceof ScrollView);
    texts(list, listed);
    for (int k = 1; k <= 50; k++) {
      assertEquals("Song " + k, listed.get(k - 1));
    }
    // Height(-2) in lambda9 maps to MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, list.getLayoutParams().height);
  }

  @Test
  public void initializeLoadsTheAdAndAdLoadedShowsTheBanner() {
    // The banner starts hidden, so VISIBLE here shows that AdLoaded fired after LoadAd in
    // Initialize.
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void songButtonPlaysItsSongAndAnotherSwitches() {
    click("Button3");
    assertPlays("3.mp3");
    click("Button4");
    assertPlays("4.mp3");
  }

  @Test
  public void stopStopsTheSongAndDoesNothingWithNothingPlaying() {
    click("Button51");
    // Stop with nothing playing must show no alert.
    assertNull(ShadowToast.getTextOfLatestToast());
    click("Button3");
    click("Button51");
    assertFalse(players.get(0).isPlaying());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void unplayableSongShowsItsErrorAndTheAppGoesOn() {
    click("Button7");
    // 7.mp3 was not registered in start, so it cannot be played.
    assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Cannot play 7.mp3"));
    assertFalse(players.get(0).isPlaying());
    click("Button3");
    assertPlays("3.mp3");
  }

  @Test
  public void formProceduresThroughTheFrame() throws Throwable {
    Symbol volume = Symbol.valueOf("volume");
    // Selector 4 is add-to-form-environment; selectors 5 and 7 read the binding back, and 5 also
    // accepts an optional default.
    screen.procedures[4].applyN(volume, 100);
    assertEquals(100, screen.procedures[5].applyN(volume));
    assertEquals(Boolean.TRUE, screen.procedures[7].applyN(volume));
    Symbol unbound = Symbol.valueOf("unbound");
    assertEquals(Boolean.FALSE, screen.procedures[5].applyN(unbound));
    assertEquals("none", screen.procedures[5].applyN(unbound, "none"));
    assertEquals(Boolean.FALSE, screen.procedures[7].applyN(unbound));
    // Button3's Click handler is selector 29 + 3 * 3 = 38.
    assertSame(screen.procedures[38], screen.procedures[17].applyN("Button3", "Click"));
    assertEquals("Button", screen.procedures[1].applyN(screen.Button3));
    screen.procedures[3].applyN("logged");
    assertTrue(ShadowLog.getLogsForTag("Screen1").stream().anyMatch(l -> l.msg.equals("logged")));
  }

  @Test
  public void wrongArgumentsNameTheProcedureAndPosition() {
    // A String where a Symbol is needed fails as argument #1.
    WrongType first = assertThrows(WrongType.class, () -> screen.procedures[5].applyN("volume"));
    assertTrue(first.getMessage().contains("#1"));
    assertTrue(first.getMessage().contains("lookup-in-form-environment"));
    WrongType second = assertThrows(WrongType.class,
        () -> screen.procedures[15].applyN(screen, "Button3", "Click", new Object[0]));
    assertTrue(second.getMessage().contains("#2"));
    assertTrue(second.getMessage().contains("dispatchEvent"));
    // A call with no arguments matches no case of getSimpleName and fails with
    // IllegalArgumentException naming it.
    Exception noCase = assertThrows(IllegalArgumentException.class, () -> screen.procedures[1].applyN());
    assertTrue(noCase.getMessage().contains("getSimpleName"));
  }

  @Test
  public void dispatchEventRunsNoHandlerForAnUnboundNameOrAnotherComponent() {
    // Button99 is unbound, so dispatchEvent unregisters it and returns false.
    assertFalse(screen.dispatchEvent(screen.Button3, "Button99", "Click", new Object[0]));
    // Button3 is bound to Button3, not Button7, so no handler runs and nothing plays.
    assertFalse(screen.dispatchEvent(screen.Button7, "Button3", "Click", new Object[0]));
    assertFalse(players.get(0).isPlaying());
    assertNull(ShadowToast.getTextOfLatestToast());
  }
}
