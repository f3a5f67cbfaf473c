/*
 * Drives Screen1 from the command line under Robolectric, printing what the screen shows and what
 * each click does instead of asserting it.
 */
package com.draterix.murugansongstamil;

import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/**
 * The host's part: registers the songs as available media (less those in -Dmissing), opens Screen1
 * through the launcher intent, prints the screen, then clicks each button named in -Dclick and
 * prints what the player does. Run it with mvn -B -ntp test -Dtest=Screen1Start -Dclick=Button3,Button51
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
  @Test
  public void start() throws Exception {
    // With no -Dmissing the split gives one empty string, which matches no song, so all fifty are
    // registered; -Dmissing=7.mp3 leaves song 7 unplayable.
    List<String> missing = Arrays.asList(System.getProperty("missing", "").split(","));
    for (int k = 1; k <= 50; k++) {
      if (!missing.contains(k + ".mp3")) {
        // Each MediaInfo describes a song of 60000 ms with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(k + ".mp3"), new ShadowMediaPlayer.MediaInfo(60000, 0));
      }
    }
    List<MediaPlayer> players = new ArrayList<>();
    // Set before open, so every MediaPlayer the screen creates is caught; the clicks read the
    // first one.
    ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    Screen1 screen = Screen1Test.open();

    System.out.println("Title: " + screen.getTitle());
    System.out.println("Ad banner shows: " + (screen.AdMob_Banner1.getView().getVisibility() == View.VISIBLE));
    List<String> buttons = new ArrayList<>();
    Screen1Test.texts(screen.findViewById(android.R.id.content), buttons);
    buttons.forEach(text -> System.out.println("Button: " + text));
    for (String name : System.getProperty("click", "").split(",")) {
      // An empty -Dclick or a trailing comma gives empty names, and these are skipped.
      if (name.isEmpty()) {
        continue;
      }
      ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView().performClick();
      MediaPlayer player = players.get(0);
      DataSource source = shadowOf(player).getDataSource();
      String song = null;
      // Maps the data source back to its file name; a source that matches no song prints as null.
      for (int k = 1; k <= 50; k++) {
        if (DataSource.toDataSource(k + ".mp3").equals(source)) {
          song = k + ".mp3";
        }
      }
      System.out.println("Clicked " + name + ": source " + song + ", playing " + player.isPlaying()
          + ", newest alert " + ShadowToast.getTextOfLatestToast());
    }
  }
}
