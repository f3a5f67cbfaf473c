// Stand-in for App Inventor's runtime Player: plays a sound source through Android's MediaPlayer.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player implements Component {
  private final Form form;
  private final MediaPlayer player = new MediaPlayer();

  public Player(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  /** Prepares the source to play; one that cannot be played raises an exception. */
  public void Source(String path) {
    player.reset();
    // A source that fails to load throws here, while App Inventor's Player reports it through the
    // form's ErrorOccurred event instead.
    try {
      player.setDataSource(path);
      player.prepare();
    } catch (Exception e) {
      throw new IllegalArgumentException("Cannot play " + path + ": " + e.getMessage(), e);
    }
  }

  public void Start() {
    player.start();
  }

  /** Stops the source that plays; with nothing playing it does nothing. */
  public void Stop() {
    if (player.isPlaying()) {
      player.stop();
    }
  }

  /** A volume from 0 to 100. */
  public void Volume(int volume) {
    player.setVolume(volume / 100f, volume / 100f);
  }
}
