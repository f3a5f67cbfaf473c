// Stand-in for App Inventor's runtime Component: what every component, the form too, is.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The form that the component is on. */
  Form $form();
}
