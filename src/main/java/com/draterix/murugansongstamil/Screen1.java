/*
 * Builds and runs the songs screen in two phases. $define runs registration thunks that, through
 * component and event, queue each component and each event, and bind Name$Event symbols to handler
 * ModuleMethods in formEnvironment. It then creates each queued component by reflection inside its
 * container, stores it in the field of the same name, binds it and runs its init thunk. After
 * that, dispatchEvent matches each delivered event to the bound component and runs the handler
 * that lookupHandler finds; run turns any failure into a log entry and a Notifier1 alert. The
 * static lambdas reach the form only through the static Screen1 field, so none may run before
 * $define sets it.
 */
package com.draterix.murugansongstamil;

import android.util.Log;

import com.google.appinventor.components.runtime.AdMob_Banner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The songs screen: 50 song buttons in a scrolling list, a Stop button, an ad banner, a player and
 * a notifier. Every thunk and event handler runs through its ModuleMethod, so through
 * {@link Screen1$frame}.
 */
public class Screen1 extends Form {
  /** The running form, for the static lambdas, which have no this. $define sets it. */
  static Screen1 Screen1;

  /** The form procedures' names, by selector. The frame serves no selector 6. */
  static final String[] PROCEDURES = {null, "getSimpleName", "onCreate", "android-log-form",
      "add-to-form-environment", "lookup-in-form-environment", null, "is-bound-in-form-environment",
      "add-to-global-var-environment", "add-to-events", "add-to-components", "add-to-global-vars",
      "add-to-form-do-after-creation", "send-error", "process-exception", "dispatchEvent",
      "dispatchGenericEvent", "lookup-handler"};

  /**
   * Serves every ModuleMethod in procedures: Kawa's ModuleMethod hands each applyN to its module
   * together with its selector, so this one frame runs all 182 procedures.
   */
  final Screen1$frame frame = new Screen1$frame();
  /** The form procedures (1-17), thunks and event handlers (18-183), by selector. */
  final ModuleMethod[] procedures = new ModuleMethod[184];

  /**
   * Holds symbols bound to components by name, Screen1 included, and to handlers as Name$Event,
   * for instance Button3$Click bound to procedures[38]; dispatchEvent and the component loop of
   * $define read it.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Filled by addToGlobalVarEnvironment with each global variable's value, computed by its thunk
   * in $define.
   */
  final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /** What $define does once the registration thunks have run. */
  final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  /**
   * Thunks queued by add-to-form-do-after-creation, for instance procedures[20] from lambda2;
   * $define runs them last, after every component exists.
   */
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * These fields are set by reflection in $define, matched by the name string passed to component,
   * so a field renamed without its registration makes getDeclaredField throw NoSuchFieldException,
   * which $define rethrows as IllegalStateException.
   */
  AdMob_Banner AdMob_Banner1;
  /**
   * The Stop button, placed directly on the form rather than in the scroll list.
   */
  Button Button51;
  VerticalScrollArrangement VerticalScrollArrangement1;
  /**
   * Field k holds the button that plays k.mp3; song(k) places each one inside
   * VerticalScrollArrangement1.
   */
  Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
      Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18, Button19, Button20,
      Button21, Button22, Button23, Button24, Button25, Button26, Button27, Button28, Button29, Button30,
      Button31, Button32, Button33, Button34, Button35, Button36, Button37, Button38, Button39, Button40,
      Button41, Button42, Button43, Button44, Button45, Button46, Button47, Button48, Button49, Button50;
  Player Player1;
  Notifier Notifier1;

  /**
   * Fills procedures before anything runs; slots 0 and 6 stay null, so a call through
   * procedures[6] throws NullPointerException.
   */
  public Screen1() {
    frame.$main = this;
    for (int selector = 1; selector < procedures.length; selector++) {
      if (selector != 6) {
        // Selectors 1-17 take their names from PROCEDURES, and the rest get procedure-18 to
        // procedure-183; error messages name the procedure by this string, as
        // wrongArgumentsNameTheProcedureAndPosition checks.
        procedures[selector] = new ModuleMethod(frame, selector,
            selector < PROCEDURES.length ? PROCEDURES[selector] : "procedure-" + selector);
      }
    }
  }

  /**
   * dispatchGenericEvent uses this to build any$<Type>$<event>, where a Button gives "Button"; a
   * null object throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs at info level under the tag Screen1; String.valueOf turns a null message into the text
    // "null".
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second put under the same symbol replaces the first, so the last registration of a name
    // wins.
    formEnvironment.put(name, object);
  }

  /** Gives false when the name is not bound. */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // getOrDefault gives the default only for an absent key; a symbol bound to null gives null,
    // not the default.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This is true even for a symbol bound to null or false, which is how dispatchEvent tells
    // unbound names apart from bound ones.
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Pairs keep their registration order and duplicates are kept; $define registers each pair
    // with EventDispatcher.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // $define creates components in list order and looks each container up by name, so a container
    // must be queued before anything placed in it, as VerticalScrollArrangement1 is queued before
    // Button1 to Button50.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    globalVars.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object error) {
    // Needs Notifier1, which is null until $define has created it; before then this throws
    // NullPointerException.
    Notifier1.ShowAlert(String.valueOf(error));
  }

  public void processException(Object exception) {
    // The argument must be a Throwable or the cast throws ClassCastException; a Throwable with no
    // message gives the alert text "null", because sendError passes the null through
    // String.valueOf.
    sendError(((Throwable) exception).getMessage());
  }

  /**
   * Runs the handler of a registered component. Gives false, and unregisters the event, when the
   * name is not bound, and false when the name is bound to another object.
   */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The name becomes a Symbol, the key type that component and event bind under.
    Symbol name = Symbol.valueOf(componentName);
    if (!isBoundInFormEnvironment(name)) {
      // For an unbound name the delegation is dropped, so the runtime stops sending this event for
      // that name; for example Button99 Click.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The identity test comes first: a component whose name is bound to another object, such as
    // Button7 arriving as Button3, runs nothing. Only then is Button3$Click fetched and run, and
    // the result is true only when the handler finished without throwing.
    return lookupInFormEnvironment(name) == component && run(lookupHandler(componentName, eventName), args);
  }

  /** Runs the any$<Type>$<event> handler, when one is bound, with the component first. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button's Click this looks up any$Button$Click; an unbound name gives false, which is
    // not a ModuleMethod, so nothing runs.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler instanceof ModuleMethod) {
      // Generic handlers take the component and the notAlreadyHandled flag ahead of the event's
      // own arguments, so two event arguments become four.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      // The boolean from run is dropped, so a failing generic handler is only logged and alerted.
      run(handler, all);
    }
  }

  /** Runs a handler; on its exception logs it, hands it to processException and gives false. */
  private boolean run(Object handler, Object[] args) {
    // Catching every Throwable keeps one failing handler from ending event dispatch, so the next
    // event is still handled.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      // The exception is logged before processException runs, so it reaches the log even if
      // showing the alert throws, for instance while Notifier1 is still null.
      androidLogForm(exception);
      processException(exception);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Builds Name$Event the way event binds it: Button3 and Click give Button3$Click, which is
    // bound to procedures[38]. With no such binding the result is false.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the registration thunks, creates each component in its container with its init thunk,
   * registers the events, gives the global variables their values and runs the do-after-creation
   * thunks.
   */
  public void $define() {
    // Set first, because every registration thunk and init thunk below reaches the form through
    // this static field.
    Screen1 = this;
    // Bound so that components placed directly on the form find Screen1 as their container in the
    // component loop.
    addToFormEnvironment(Symbol.valueOf("Screen1"), this);
    try {
      // The registration thunks in screen order: Screen1, AdMob_Banner1, Button51,
      // VerticalScrollArrangement1, then Button1..Button50 (every third from 30), Player1, Notifier1.
      for (int selector : new int[] {18, 22, 25, 28}) {
        procedures[selector].applyN();
      }
      // A step of 3 visits 30, 33, up to 177: the fifty song registrations, 27 + 3k for song k.
      // From 177 the step is still 3, giving 180 (Player1); then it is 2, giving 182 (Notifier1);
      // and 184 ends the loop.
      for (int selector = 30; selector <= 182; selector += selector < 180 ? 3 : 2) {
        procedures[selector].applyN();
      }
      for (Object[] c : components) {
        // The container was bound earlier in this loop or, for Screen1, above; an unbound
        // container gives false, and the constructor call then fails.
        Object container = lookupInFormEnvironment((Symbol) c[0]);
        // The type symbol names a class in the App Inventor runtime package; Button gives
        // com.google.appinventor.components.runtime.Button, which must have a ComponentContainer
        // constructor.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(container);
        // Set before the init thunk runs, because the thunk reads the component through this
        // field, as lambda11 does through Screen1.Button1.
        Screen1.class.getDeclaredField(c[2].toString()).set(this, component);
        // Bound so that later components can use this one as their container, and dispatchEvent
        // can match it by name.
        addToFormEnvironment((Symbol) c[2], component);
        ((ModuleMethod) c[3]).applyN();
      }
      for (Object[] e : events) {
        // Registered only after every component exists, so the runtime then delivers these events
        // to dispatchEvent under these names.
        EventDispatcher.registerEventForDelegation(this, e[0].toString(), e[1].toString());
      }
      for (Object[] v : globalVars) {
        // Each value comes from its thunk, run after all components exist so that the thunk may
        // read them.
        addToGlobalVarEnvironment((Symbol) v[0], ((ModuleMethod) v[1]).applyN());
      }
      for (Object thunk : formDoAfterCreation) {
        ((ModuleMethod) thunk).applyN();
      }
    } catch (Throwable exception) {
      // Any failure, reflection errors included, aborts startup as an unchecked exception that
      // carries the cause.
      throw new IllegalStateException(exception);
    }
  }

  /** Queues a component with its container, type and init thunk. */
  static Object component(String container, String type, String name, int init) throws Throwable {
    ModuleMethod[] p = Screen1.procedures;
    // Calls add-to-components (selector 10) with the three names as symbols and the init
    // ModuleMethod itself, so the thunk runs later in $define, not now.
    return p[10].applyN(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), p[init]);
  }

  /** Queues a component's event and binds Name$Event to its handler. */
  static Object event(String name, String event, int handler) throws Throwable {
    ModuleMethod[] p = Screen1.procedures;
    // add-to-events (selector 9) queues the pair for delegation; add-to-form-environment (selector
    // 4) then binds, for example, Button51$Click to procedures[27].
    p[9].applyN(Symbol.valueOf(name), Symbol.valueOf(event));
    return p[4].applyN(Symbol.valueOf(name + "$" + event), p[handler]);
  }

  /** Registers song button k in the list: init thunk 28 + 3k, Click handler 29 + 3k. */
  static Object song(int k) throws Throwable {
    // For k = 3 this queues Button3 with init thunk 37 and binds Button3$Click to 38; its own
    // registration selector is 27 + 3k = 36.
    component("VerticalScrollArrangement1", "Button", "Button" + k, 28 + 3 * k);
    return event("Button" + k, "Click", 29 + 3 * k);
  }

  Object play(String song) {
    // Source is set before Start, so clicking another song switches Player1 to that file.
    Player1.Source(song);
    Player1.Start();
    // Values.empty is Kawa's no-value result, which every handler and init thunk here returns.
    return Values.empty;
  }

  static Object lambda2() throws Throwable {
    // Queues procedures[20] through add-to-form-do-after-creation (selector 12), so it runs at the
    // end of $define, then binds Screen1$Initialize to procedures[21].
    Screen1.procedures[12].applyN(Screen1.procedures[20]);
    return event("Screen1", "Initialize", 21);
  }
  static Object lambda3() { Screen1.Title("Songs"); return Values.empty; }
  /**
   * Loads the ad on Initialize; AdLoaded then shows the banner that lambda5 hid at creation.
   */
  public Object Screen1$Initialize() { AdMob_Banner1.LoadAd(); return Values.empty; }

  static Object lambda4() throws Throwable {
    component("Screen1", "AdMob_Banner", "AdMob_Banner1", 23);
    return event("AdMob_Banner1", "AdLoaded", 24);
  }
  /**
   * Hidden at creation so nothing shows until AdLoaded makes it visible.
   */
  static Object lambda5() { Screen1.AdMob_Banner1.Visible(false); return Values.empty; }
  public Object AdMob_Banner1$AdLoaded() { AdMob_Banner1.Visible(true); return Values.empty; }

  static Object lambda6() throws Throwable {
    component("Screen1", "Button", "Button51", 26);
    return event("Button51", "Click", 27);
  }
  static Object lambda7() { Screen1.Button51.Text("Stop"); return Values.empty; }
  public Object Button51$Click() { Player1.Stop(); return Values.empty; }

  static Object lambda8() throws Throwable {
    return component("Screen1", "VerticalScrollArrangement", "VerticalScrollArrangement1", 29);
  }
  static Object lambda9() {
    // -2 means fill parent in AndroidViewComponent's Width and Height, so the list fills its
    // parent in both directions.
    Screen1.VerticalScrollArrangement1.Width(-2);
    Screen1.VerticalScrollArrangement1.Height(-2);
    return Values.empty;
  }

  /**
   * Lambdas 10 to 109 come in pairs: song(k) registers button k, and the next lambda is its init
   * thunk, which sets the text Song k.
   */
  static Object lambda10() throws Throwable { return song(1); }
  static Object lambda11() { Screen1.Button1.Text("Song 1"); return Values.empty; }
  static Object lambda12() throws Throwable { return song(2); }
  static Object lambda13() { Screen1.Button2.Text("Song 2"); return Values.empty; }
  static Object lambda14() throws Throwable { return song(3); }
  static Object lambda15() { Screen1.Button3.Text("Song 3"); return Values.empty; }
  static Object lambda16() throws Throwable { return song(4); }
  static Object lambda17() { Screen1.Button4.Text("Song 4"); return Values.empty; }
  static Object lambda18() throws Throwable { return song(5); }
  static Object lambda19() { Screen1.Button5.Text("Song 5"); return Values.empty; }
  static Object lambda20() throws Throwable { return song(6); }
  static Object lambda21() { Screen1.Button6.Text("Song 6"); return Values.empty; }
  static Object lambda22() throws Throwable { return song(7); }
  static Object lambda23() { Screen1.Button7.Text("Song 7"); return Values.empty; }
  static Object lambda24() throws Throwable { return song(8); }
  static Object lambda25() { Screen1.Button8.Text("Song 8"); return Values.empty; }
  static Object lambda26() throws Throwable { return song(9); }
  static Object lambda27() { Screen1.Button9.Text("Song 9"); return Values.empty; }
  static Object lambda28() throws Throwable { return song(10); }
  static Object lambda29() { Screen1.Button10.Text("Song 10"); return Values.empty; }
  static Object lambda30() throws Throwable { return song(11); }
  static Object lambda31() { Screen1.Button11.Text("Song 11"); return Values.empty; }
  static Object lambda32() throws Throwable { return song(12); }
  static Object lambda33() { Screen1.Button12.Text("Song 12"); return Values.empty; }
  static Object lambda34() throws Throwable { return song(13); }
  static Object lambda35() { Screen1.Button13.Text("Song 13"); return Values.empty; }
  static Object lambda36() throws Throwable { return song(14); }
  static Object lambda37() { Screen1.Button14.Text("Song 14"); return Values.empty; }
  static Object lambda38() throws Throwable { return song(15); }
  static Object lambda39() { Screen1.Button15.Text("Song 15"); return Values.empty; }
  static Object lambda40() throws Throwable { return song(16); }
  static Object lambda41() { Screen1.Button16.Text("Song 16"); return Values.empty; }
  static Object lambda42() throws Throwable { return song(17); }
  static Object lambda43() { Screen1.Button17.Text("Song 17"); return Values.empty; }
  static Object lambda44() throws Throwable { return song(18); }
  static Object lambda45() { Screen1.Button18.Text("Song 18"); return Values.empty; }
  static Object lambda46() throws Throwable { return song(19); }
  static Object lambda47() { Screen1.Button19.Text("Song 19"); return Values.empty; }
  static Object lambda48() throws Throwable { return song(20); }
  static Object lambda49() { Screen1.Button20.Text("Song 20"); return Values.empty; }
  static Object lambda50() throws Throwable { return song(21); }
  static Object lambda51() { Screen1.Button21.Text("Song 21"); return Values.empty; }
  static Object lambda52() throws Throwable { return song(22); }
  static Object lambda53() { Screen1.Button22.Text("Song 22"); return Values.empty; }
  static Object lambda54() throws Throwable { return song(23); }
  static Object lambda55() { Screen1.Button23.Text("Song 23"); return Values.empty; }
  static Object lambda56() throws Throwable { return song(24); }
  static Object lambda57() { Screen1.Button24.Text("Song 24"); return Values.empty; }
  static Object lambda58() throws Throwable { return song(25); }
  static Object lambda59() { Screen1.Button25.Text("Song 25"); return Values.empty; }
  static Object lambda60() throws Throwable { return song(26); }
  static Object lambda61() { Screen1.Button26.Text("Song 26"); return Values.empty; }
  static Object lambda62() throws Throwable { return song(27); }
  static Object lambda63() { Screen1.Button27.Text("Song 27"); return Values.empty; }
  static Object lambda64() throws Throwable { return song(28); }
  static Object lambda65() { Screen1.Button28.Text("Song 28"); return Values.empty; }
  static Object lambda66() throws Throwable { return song(29); }
  static Object lambda67() { Screen1.Button29.Text("Song 29"); return Values.empty; }
  static Object lambda68() throws Throwable { return song(30); }
  static Object lambda69() { Screen1.Button30.Text("Song 30"); return Values.empty; }
  static Object lambda70() throws Throwable { return song(31); }
  static Object lambda71() { Screen1.Button31.Text("Song 31"); return Values.empty; }
  static Object lambda72() throws Throwable { return song(32); }
  static Object lambda73() { Screen1.Button32.Text("Song 32"); return Values.empty; }
  static Object lambda74() throws Throwable { return song(33); }
  static Object lambda75() { Screen1.Button33.Text("Song 33"); return Values.empty; }
  static Object lambda76() throws Throwable { return song(34); }
  static Object lambda77() { Screen1.Button34.Text("Song 34"); return Values.empty; }
  static Object lambda78() throws Throwable { return song(35); }
  static Object lambda79() { Screen1.Button35.Text("Song 35"); return Values.empty; }
  static Object lambda80() throws Throwable { return song(36); }
  static Object lambda81() { Screen1.Button36.Text("Song 36"); return Values.empty; }
  static Object lambda82() throws Throwable { return song(37); }
  static Object lambda83() { Screen1.Button37.Text("Song 37"); return Values.empty; }
  static Object lambda84() throws Throwable { return song(38); }
  static Object lambda85() { Screen1.Button38.Text("Song 38"); return Values.empty; }
  static Object lambda86() throws Throwable { return song(39); }
  static Object lambda87() { Screen1.Button39.Text("Song 39"); return Values.empty; }
  static Object lambda88() throws Throwable { return song(40); }
  static Object lambda89() { Screen1.Button40.Text("Song 40"); return Values.empty; }
  static Object lambda90() throws Throwable { return song(41); }
  static Object lambda91() { Screen1.Button41.Text("Song 41"); return Values.empty; }
  static Object lambda92() throws Throwable { return song(42); }
  static Object lambda93() { Screen1.Button42.Text("Song 42"); return Values.empty; }
  static Object lambda94() throws Throwable { return song(43); }
  static Object lambda95() { Screen1.Button43.Text("Song 43"); return Values.empty; }
  static Object lambda96() throws Throwable { return song(44); }
  static Object lambda97() { Screen1.Button44.Text("Song 44"); return Values.empty; }
  static Object lambda98() throws Throwable { return song(45); }
  static Object lambda99() { Screen1.Button45.Text("Song 45"); return Values.empty; }
  static Object lambda100() throws Throwable { return song(46); }
  static Object lambda101() { Screen1.Button46.Text("Song 46"); return Values.empty; }
  static Object lambda102() throws Throwable { return song(47); }
  static Object lambda103() { Screen1.Button47.Text("Song 47"); return Values.empty; }
  static Object lambda104() throws Throwable { return song(48); }
  static Object lambda105() { Screen1.Button48.Text("Song 48"); return Values.empty; }
  static Object lambda106() throws Throwable { return song(49); }
  static Object lambda107() { Screen1.Button49.Text("Song 49"); return Values.empty; }
  static Object lambda108() throws Throwable { return song(50); }
  static Object lambda109() { Screen1.Button50.Text("Song 50"); return Values.empty; }

  /**
   * Button k plays k.mp3 through play; the file name is the only thing that differs between these
   * handlers.
   */
  public Object Button1$Click() { return play("1.mp3"); }
  public Object Button2$Click() { return play("2.mp3"); }
  public Object Button3$Click() { return play("3.mp3"); }
  public Object Button4$Click() { return play("4.mp3"); }
  public Object Button5$Click() { return play("5.mp3"); }
  public Object Button6$Click() { return play("6.mp3"); }
  public Object Button7$Click() { return play("7.mp3"); }
  public Object Button8$Click() { return play("8.mp3"); }
  public Object Button9$Click() { return play("9.mp3"); }
  public Object Button10$Click() { return play("10.mp3"); }
  public Object Button11$Click() { return play("11.mp3"); }
  public Object Button12$Click() { return play("12.mp3"); }
  public Object Button13$Click() { return play("13.mp3"); }
  public Object Button14$Click() { return play("14.mp3"); }
  public Object Button15$Click() { return play("15.mp3"); }
  public Object Button16$Click() { return play("16.mp3"); }
  public Object Button17$Click() { return play("17.mp3"); }
  public Object Button18$Click() { return play("18.mp3"); }
  public Object Button19$Click() { return play("19.mp3"); }
  public Object Button20$Click() { return play("20.mp3"); }
  public Object Button21$Click() { return play("21.mp3"); }
  public Object Button22$Click() { return play("22.mp3"); }
  public Object Button23$Click() { return play("23.mp3"); }
  public Object Button24$Click() { return play("24.mp3"); }
  public Object Button25$Click() { return play("25.mp3"); }
  public Object Button26$Click() { return play("26.mp3"); }
  public Object Button27$Click() { return play("27.mp3"); }
  public Object Button28$Click() { return play("28.mp3"); }
  public Object Button29$Click() { return play("29.mp3"); }
  public Object Button30$Click() { return play("30.mp3"); }
  public Object Button31$Click() { return play("31.mp3"); }
  public Object Button32$Click() { return play("32.mp3"); }
  public Object Button33$Click() { return play("33.mp3"); }
  public Object Button34$Click() { return play("34.mp3"); }
  public Object Button35$Click() { return play("35.mp3"); }
  public Object Button36$Click() { return play("36.mp3"); }
  public Object Button37$Click() { return play("37.mp3"); }
  public Object Button38$Click() { return play("38.mp3"); }
  public Object Button39$Click() { return play("39.mp3"); }
  public Object Button40$Click() { return play("40.mp3"); }
  public Object Button41$Click() { return play("41.mp3"); }
  public Object Button42$Click() { return play("42.mp3"); }
  public Object Button43$Click() { return play("43.mp3"); }
  public Object Button44$Click() { return play("44.mp3"); }
  public Object Button45$Click() { return play("45.mp3"); }
  public Object Button46$Click() { return play("46.mp3"); }
  public Object Button47$Click() { return play("47.mp3"); }
  public Object Button48$Click() { return play("48.mp3"); }
  public Object Button49$Click() { return play("49.mp3"); }
  public Object Button50$Click() { return play("50.mp3"); }

  /**
   * Player1 and Notifier1 go on the form after the song list, with init thunks 181 and 183.
   */
  static Object lambda110() throws Throwable { return component("Screen1", "Player", "Player1", 181); }
  /**
   * 100 is the top of the Player's volume range of 0 to 100.
   */
  static Object lambda111() { Screen1.Player1.Volume(100); return Values.empty; }

  static Object lambda112() throws Throwable { return component("Screen1", "Notifier", "Notifier1", 183); }
  static Object lambda113() { Screen1.Notifier1.NotifierLength(1); return Values.empty; }
}
