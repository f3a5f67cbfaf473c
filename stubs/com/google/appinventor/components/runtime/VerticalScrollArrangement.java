// Stand-in for App Inventor's runtime VerticalScrollArrangement: a scrolling vertical container.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  private final LinearLayout column;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container, new ScrollView(container.$context()));
    column = new LinearLayout(container.$context());
    column.setOrientation(LinearLayout.VERTICAL);
    ((ScrollView) view).addView(column);
  }

  public Activity $context() {
    return (Activity) view.getContext();
  }

  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }
}
