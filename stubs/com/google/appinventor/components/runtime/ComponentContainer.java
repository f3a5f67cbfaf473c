// Stand-in for App Inventor's runtime ComponentContainer: what holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer {
  Activity $context();

  Form $form();

  /** Shows a visible component inside this container. */
  void $add(AndroidViewComponent component);
}
