// Stand-in for App Inventor's runtime EventDispatcher: hands a component's events to the forms that registered them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
  /** Each registration: the form, the component's name and the event's name. */
  private static final List<Object[]> registrations = new ArrayList<>();

  private EventDispatcher() {
  }

  public static void registerEventForDelegation(Form form, String componentName, String eventName) {
    registrations.add(new Object[] {form, componentName, eventName});
  }

  public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
    registrations.removeIf(r -> r[0] == form && r[1].equals(componentName) && r[2].equals(eventName));
  }

  /**
   * Calls the component's form's dispatchEvent for each registration of the event there, then its
   * dispatchGenericEvent; gives whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    Form form = component.$form();
    boolean handled = false;
    for (Object[] r : new ArrayList<>(registrations)) {
      if (r[0] == form && r[2].equals(eventName)) {
        handled |= form.dispatchEvent(component, (String) r[1], eventName, args);
      }
    }
    form.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
