// Stand-in for an ad banner extension: no ad network, only a placeholder that shows (a solid
// shape with the word "Ad"); LoadAd dispatches AdLoaded at once.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class AdMob_Banner extends AndroidViewComponent {
  public AdMob_Banner(ComponentContainer container) {
    super(container, new TextView(container.$context()));
    TextView placeholder = (TextView) view;
    placeholder.setText("Ad");
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setTextColor(Color.WHITE);
    placeholder.setBackgroundColor(Color.rgb(0x33, 0x66, 0x99));
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
