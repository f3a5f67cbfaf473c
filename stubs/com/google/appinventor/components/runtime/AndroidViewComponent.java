// Stand-in for App Inventor's runtime AndroidViewComponent: a component shown as an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup.LayoutParams;

public abstract class AndroidViewComponent implements Component {
  final View view;
  private final Form form;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.view = view;
    form = container.$form();
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  public Form $form() {
    return form;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** A width in pixels, -1 automatic or -2 fill parent. */
  public void Width(int width) {
    view.getLayoutParams().width = size(width);
    view.requestLayout();
  }

  /** A height in pixels, -1 automatic or -2 fill parent. */
  public void Height(int height) {
    view.getLayoutParams().height = size(height);
    view.requestLayout();
  }

  private static int size(int value) {
    // Values of -1000 and below pass through here as raw pixels, whereas App Inventor reads them
    // as a percentage of the screen.
    return value == -2 ? LayoutParams.MATCH_PARENT : value == -1 ? LayoutParams.WRAP_CONTENT : value;
  }
}
