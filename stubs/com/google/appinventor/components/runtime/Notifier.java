// Stand-in for App Inventor's runtime Notifier: shows alerts as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int length = 0;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  public Form $form() {
    return form;
  }

  /** 0 short, 1 long. */
  public void NotifierLength(int length) {
    this.length = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, length == 1 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
  }
}
