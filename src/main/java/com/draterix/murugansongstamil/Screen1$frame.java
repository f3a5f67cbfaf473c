/*
 * Routes calls on the form's Kawa procedures to the Screen1 instance held in $main, choosing the
 * target by each ModuleMethod's integer selector. Each arity has a pair of methods: matchN checks
 * the arguments and, on success, stores them with the procedure and argument count in the
 * CallContext, while applyN makes the call, casting arguments to the parameter types and wrapping
 * a failed cast in WrongType. Selectors taking one, two or four arguments reach form bookkeeping
 * such as the form environment, event dispatch and error reporting. Zero-argument selectors run
 * either static lambdas on Screen1 or instance event handlers. A selector that a switch does not
 * list is passed to the ModuleBody superclass.
 */
package com.draterix.murugansongstamil;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the form's module procedures to {@link Screen1} by selector.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receiver of every instance call in the apply methods. It must be set before any selector that
   * goes through it runs, or that call throws NullPointerException. The static-lambda selectors in
   * apply0 never read it, so they work even while it is unset.
   */
  Screen1 $main;

  /**
   * Runs a one-argument procedure once its selector is known. Parameters typed Object get the
   * argument unchanged, and typed ones are cast first. Procedures without a Scheme result return
   * Values.empty instead of null. A Java boolean result is boxed as the shared Boolean.TRUE or
   * Boolean.FALSE instance.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default: 
        // Selectors not listed here, including every zero-, two- and four-argument selector, go to
        // ModuleBody, so adding a one-argument procedure needs a case here and a matching case in
        // match1.
        return super.apply1(method, arg);
      case 1/* case 1 */: 
        // The argument is untyped, so any object, null included, reaches getSimpleName, and its
        // return value is handed back as is.
        return this.$main.getSimpleName(arg);
      case 2/* case 2 */: {
        Bundle bundle;
        try {
          // A Java cast lets null through, so a null argument reaches onCreate as a null Bundle.
          // Only a non-null object of another class fails here.
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          // The WrongType names the procedure and gives the 1-based argument position, keeping the
          // ClassCastException as its cause, so the error points at the Scheme-level call rather
          // than at this dispatcher.
          throw new WrongType(classCastException, "onCreate", 1, arg);
        }
        this.$main.onCreate(bundle);
        // Values.empty is the empty multiple-value result, which the runtime can tell apart from
        // an ordinary null return.
        return Values.empty;
      }
      case 3/* case 3 */: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 5 also appears in apply2. Here the one-argument form calls
      // lookupInFormEnvironment with only the symbol, while the two-argument form there passes a
      // second value along with it.
      case 5/* case 5 */: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          // Both arities of selector 5 report the same procedure name, so a bad first argument
          // produces the same error text whichever form was called.
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 7/* case 7 */: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean from isBoundInFormEnvironment is boxed into the canonical Boolean constants,
        // so callers can compare the result by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 12/* case 12 */: 
        // addToFormDoAfterCreation, sendError and processException all take an untyped argument,
        // so none of these three cases can raise WrongType here. Each returns Values.empty.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13/* case 13 */: 
        this.$main.sendError(arg);
        return Values.empty;
      case 14/* case 14 */: 
        this.$main.processException(arg);
        return Values.empty;
    }
  }

  /**
   * Checks one argument for a selector without calling anything. On success it records the
   * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0.
   * Selectors 1, 3, 12 and 13 accept any argument, null included. The others pass only when an
   * instanceof test succeeds, which never happens for null.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      default: 
        return super.match1(method, arg, context);
      case 1/* case 1 */: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 2/* case 2 */: 
        if (arg instanceof Screen1) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        // A failed test breaks out of the switch instead of returning, so it ends at the shared
        // rejection code after the switch.
        break;
      case 3/* case 3 */: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5/* case 5 */: 
        // A null symbol fails this test, unlike the plain cast in apply1, which lets null through.
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        break;
      case 7/* case 7 */: 
        if (arg instanceof Symbol) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        break;
      case 12/* case 12 */: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 13/* case 13 */: 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 14/* case 14 */: 
        if (arg instanceof Screen1) {
          context.value1 = arg;
          context.proc = method;
          context.pc = 1;
          return 0;
        }
        break;
    }

    // Every rejection in this method ends here. The nested checks in match4 show how the codes are
    // laid out: they rise by one for each later argument position, from -786431 for the first to
    // -786428 for the fourth, so this value marks the first argument as the one of the wrong type.
    return -786431;
  }

  /**
   * Runs a two-argument procedure. Only the first argument is ever cast, and only for selectors 4,
   * 5 and 8, which need a Symbol. Every second argument is passed as an untyped Object, null
   * included. Void procedures return Values.empty, and lookups return their result unchanged.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default: 
        return super.apply2(method, arg1, arg2);
      case 4/* case 4 */: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        }
        // The symbol is the key and arg2 is the value to bind. arg2 is not checked, so null is
        // passed straight on.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 5/* case 5 */: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument form of the selector 5 lookup. arg2 goes to the two-parameter
        // overload, which is separate from the one apply1 calls.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 8/* case 8 */: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        }
        // Like selector 4 but aimed at addToGlobalVarEnvironment, with the same Symbol check and
        // the same argument position in its error.
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 9/* case 9 */: 
        // Selectors 9 and 11 accept two untyped arguments, so neither can fail here with
        // WrongType.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11/* case 11 */: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 17/* case 17 */: 
        // lookupHandler's result is returned without conversion. The two untyped arguments are
        // forwarded in order.
        return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Checks two arguments. On success it fills value1 and value2, sets proc and pc to 2, the
   * argument count, and returns 0. Selectors 4, 5 and 8 test only the first argument, for Symbol,
   * and 9, 11 and 17 test nothing. The second argument is never examined.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      default: 
        return super.match2(method, arg1, arg2, context);
      case 4/* case 4 */: 
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        // A non-Symbol first argument, null included, falls out of the switch to the
        // first-argument rejection code.
        break;
      case 5/* case 5 */: 
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        break;
      case 8/* case 8 */: 
        if (arg1 instanceof Symbol) {
          context.value1 = arg1;
          context.value2 = arg2;
          context.proc = method;
          context.pc = 2;
          return 0;
        }
        break;
      case 9/* case 9 */: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 11/* case 11 */: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 17/* case 17 */: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    }

    // The return code is the same as in match1. Only the first argument is ever tested, so only
    // the first-argument code can be produced.
    return -786431;
  }

  /**
   * Runs a four-argument procedure. For dispatchEvent the casts run in argument order and the
   * first failure stops the call. For example, if arg1 is not a Component and arg3 is not a
   * String, the error reports position 1 and the later positions are never checked.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 10/* case 10 */: 
        // addToComponents takes four untyped arguments, which are forwarded unchanged, and the
        // case returns Values.empty.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15/* case 15 */: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // An Object[] cast succeeds for any reference array, such as a String[], because Java
          // arrays are covariant. A collection object or a primitive array fails with position 4.
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        }
        // The boolean returned by dispatchEvent is boxed to a Boolean constant, so the caller gets
        // a Scheme-visible true or false.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 16/* case 16 */: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        }
        // Anything but the Boolean.FALSE instance counts as true
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // The third argument is converted by comparison rather than by cast, so it can never raise
        // WrongType. Only positions 1, 2 and 4 can appear in this case's errors, and a null third
        // argument counts as true.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent's own return value, if any, is not passed on. This case always
        // reports Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
    }
  }

  /**
   * Checks four arguments. On success it fills value1 through value4, sets proc and pc to 4, the
   * argument count, and returns 0. Selector 10 accepts anything. Selectors 15 and 16 test their
   * arguments one by one, storing each value before moving to the next test, so a rejection can
   * leave earlier value slots already written without setting proc or pc.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      default: 
        return super.match4(method, arg1, arg2, arg3, arg4, context);
      case 10/* case 10 */: 
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      case 15/* case 15 */: 
        if (arg1 instanceof Screen1) {
          context.value1 = arg1;
          if (arg2 instanceof Component) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              if (arg4 instanceof String) {
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
              }
              // The fourth test failed here. The code is one above the third-argument code
              // returned just below, in line with the per-position numbering.
              return -786428;
            }
            return -786429;
          }
          // The second argument failed. A failure of the first argument instead breaks out to the
          // shared code after the switch, so each position, first to fourth, gets its own return
          // code.
          return -786430;
        }
        break;
      case 16/* case 16 */: 
        if (arg1 instanceof Screen1) {
          context.value1 = arg1;
          if (arg2 instanceof Component) {
            context.value2 = arg2;
            if (arg3 instanceof String) {
              context.value3 = arg3;
              // For selector 16 the fourth argument is stored without any test, so the nesting is
              // one level shallower than for selector 15, and the fourth-argument code cannot
              // occur.
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786429;
          }
          return -786430;
        }
        break;
    }

    // Only first-argument failures and selectors 15 or 16 that fail the first test reach this
    // point. Unlisted selectors have already gone to the superclass.
    return -786431;
  }

  /**
   * Runs a zero-argument procedure. Static lambdas on Screen1 are called without touching $main,
   * and instance handlers are called on $main. Each result is returned as is, except for selector
   * 19, which returns Values.empty. The selectors run unbroken from 18 to 183, and only the
   * instance cases need $main to be set.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default: 
        return super.apply0(method);
      case 18/* case 18 */: 
        // Static calls such as this one run even if $main has not been assigned.
        return Screen1.lambda2();
      case 19/* case 19 */: 
        // $define returns nothing, so Values.empty stands in for its result, and this is the only
        // zero-argument case that does so.
        this.$main.$define();
        return Values.empty;
      case 20/* case 20 */: 
        return Screen1.lambda3();
      case 21/* case 21 */: 
        // The instance handlers at selectors 21, 24 and 27 come before the regular numbered run
        // that starts at 32, so they do not follow its selector arithmetic.
        return this.$main.Screen1$Initialize();
      case 22/* case 22 */: 
        return Screen1.lambda4();
      case 23/* case 23 */: 
        return Screen1.lambda5();
      case 24/* case 24 */: 
        return this.$main.AdMob_Banner1$AdLoaded();
      case 25/* case 25 */: 
        return Screen1.lambda6();
      case 26/* case 26 */: 
        return Screen1.lambda7();
      case 27/* case 27 */: 
        return this.$main.Button51$Click();
      case 28/* case 28 */: 
        return Screen1.lambda8();
      case 29/* case 29 */: 
        return Screen1.lambda9();
      case 30/* case 30 */: 
        return Screen1.lambda10();
      case 31/* case 31 */: 
        return Screen1.lambda11();
      case 32/* case 32 */: 
        // From here on, every third selector, 32, 35 and so on up to 179, calls ButtonN$Click on
        // $main with N = (selector - 29) / 3. For example, 32 gives (32 - 29) / 3 = 1 and 179
        // gives 150 / 3 = 50. The two selectors between each pair run static lambdas.
        return this.$main.Button1$Click();
      case 33/* case 33 */: 
        // The static lambdas in the run go in pairs. Selector 33 calls lambda12 and 34 calls
        // lambda13, so each step of three selectors moves the lambda number up by two.
        return Screen1.lambda12();
      case 34/* case 34 */: 
        return Screen1.lambda13();
      case 35/* case 35 */: 
        return this.$main.Button2$Click();
      case 36/* case 36 */: 
        return Screen1.lambda14();
      case 37/* case 37 */: 
        return Screen1.lambda15();
      case 38/* case 38 */: 
        return this.$main.Button3$Click();
      case 39/* case 39 */: 
        return Screen1.lambda16();
      case 40/* case 40 */: 
        return Screen1.lambda17();
      case 41/* case 41 */: 
        return this.$main.Button4$Click();
      case 42/* case 42 */: 
        return Screen1.lambda18();
      case 43/* case 43 */: 
        return Screen1.lambda19();
      case 44/* case 44 */: 
        return this.$main.Button5$Click();
      case 45/* case 45 */: 
        return Screen1.lambda20();
      case 46/* case 46 */: 
        return Screen1.lambda21();
      case 47/* case 47 */: 
        return this.$main.Button6$Click();
      case 48/* case 48 */: 
        return Screen1.lambda22();
      case 49/* case 49 */: 
        return Screen1.lambda23();
      case 50/* case 50 */: 
        return this.$main.Button7$Click();
      case 51/* case 51 */: 
        return Screen1.lambda24();
      case 52/* case 52 */: 
        return Screen1.lambda25();
      case 53/* case 53 */: 
        return this.$main.Button8$Click();
      case 54/* case 54 */: 
        return Screen1.lambda26();
      case 55/* case 55 */: 
        return Screen1.lambda27();
      case 56/* case 56 */: 
        return this.$main.Button9$Click();
      case 57/* case 57 */: 
        return Screen1.lambda28();
      case 58/* case 58 */: 
        return Screen1.lambda29();
      case 59/* case 59 */: 
        return this.$main.Button10$Click();
      case 60/* case 60 */: 
        return Screen1.lambda30();
      case 61/* case 61 */: 
        return Screen1.lambda31();
      case 62/* case 62 */: 
        return this.$main.Button11$Click();
      case 63/* case 63 */: 
        return Screen1.lambda32();
      case 64/* case 64 */: 
        return Screen1.lambda33();
      case 65/* case 65 */: 
        return this.$main.Button12$Click();
      case 66/* case 66 */: 
        return Screen1.lambda34();
      case 67/* case 67 */: 
        return Screen1.lambda35();
      case 68/* case 68 */: 
        return this.$main.Button13$Click();
      case 69/* case 69 */: 
        return Screen1.lambda36();
      case 70/* case 70 */: 
        return Screen1.lambda37();
      case 71/* case 71 */: 
        return this.$main.Button14$Click();
      case 72/* case 72 */: 
        return Screen1.lambda38();
      case 73/* case 73 */: 
        return Screen1.lambda39();
      case 74/* case 74 */: 
        return this.$main.Button15$Click();
      case 75/* case 75 */: 
        return Screen1.lambda40();
      case 76/* case 76 */: 
        return Screen1.lambda41();
      case 77/* case 77 */: 
        return this.$main.Button16$Click();
      case 78/* case 78 */: 
        return Screen1.lambda42();
      case 79/* case 79 */: 
        return Screen1.lambda43();
      case 80/* case 80 */: 
        return this.$main.Button17$Click();
      case 81/* case 81 */: 
        return Screen1.lambda44();
      case 82/* case 82 */: 
        return Screen1.lambda45();
      case 83/* case 83 */: 
        return this.$main.Button18$Click();
      case 84/* case 84 */: 
        return Screen1.lambda46();
      case 85/* case 85 */: 
        return Screen1.lambda47();
      case 86/* case 86 */: 
        return this.$main.Button19$Click();
      case 87/* case 87 */: 
        return Screen1.lambda48();
      case 88/* case 88 */: 
        return Screen1.lambda49();
      case 89/* case 89 */: 
        return this.$main.Button20$Click();
      case 90/* case 90 */: 
        return Screen1.lambda50();
      case 91/* case 91 */: 
        return Screen1.lambda51();
      case 92/* case 92 */: 
        return this.$main.Button21$Click();
      case 93/* case 93 */: 
        return Screen1.lambda52();
      case 94/* case 94 */: 
        return Screen1.lambda53();
      case 95/* case 95 */: 
        return this.$main.Button22$Click();
      case 96/* case 96 */: 
        return Screen1.lambda54();
      case 97/* case 97 */: 
        return Screen1.lambda55();
      case 98/* case 98 */: 
        return this.$main.Button23$Click();
      case 99/* case 99 */: 
        return Screen1.lambda56();
      case 100/* case 100 */: 
        return Screen1.lambda57();
      case 101/* case 101 */: 
        return this.$main.Button24$Click();
      case 102/* case 102 */: 
        return Screen1.lambda58();
      case 103/* case 103 */: 
        return Screen1.lambda59();
      case 104/* case 104 */: 
        return this.$main.Button25$Click();
      case 105/* case 105 */: 
        return Screen1.lambda60();
      case 106/* case 106 */: 
        return Screen1.lambda61();
      case 107/* case 107 */: 
        return this.$main.Button26$Click();
      case 108/* case 108 */: 
        return Screen1.lambda62();
      case 109/* case 109 */: 
        return Screen1.lambda63();
      case 110/* case 110 */: 
        return this.$main.Button27$Click();
      case 111/* case 111 */: 
        return Screen1.lambda64();
      case 112/* case 112 */: 
        return Screen1.lambda65();
      case 113/* case 113 */: 
        return this.$main.Button28$Click();
      case 114/* case 114 */: 
        return Screen1.lambda66();
      case 115/* case 115 */: 
        return Screen1.lambda67();
      case 116/* case 116 */: 
        return this.$main.Button29$Click();
      case 117/* case 117 */: 
        return Screen1.lambda68();
      case 118/* case 118 */: 
        return Screen1.lambda69();
      case 119/* case 119 */: 
        return this.$main.Button30$Click();
      case 120/* case 120 */: 
        return Screen1.lambda70();
      case 121/* case 121 */: 
        return Screen1.lambda71();
      case 122/* case 122 */: 
        return this.$main.Button31$Click();
      case 123/* case 123 */: 
        return Screen1.lambda72();
      case 124/* case 124 */: 
        return Screen1.lambda73();
      case 125/* case 125 */: 
        return this.$main.Button32$Click();
      case 126/* case 126 */: 
        return Screen1.lambda74();
      case 127/* case 127 */: 
        return Screen1.lambda75();
      case 128/* case 128 */: 
        return this.$main.Button33$Click();
      case 129/* case 129 */: 
        return Screen1.lambda76();
      case 130/* case 130 */: 
        return Screen1.lambda77();
      case 131/* case 131 */: 
        return this.$main.Button34$Click();
      case 132/* case 132 */: 
        return Screen1.lambda78();
      case 133/* case 133 */: 
        return Screen1.lambda79();
      case 134/* case 134 */: 
        return this.$main.Button35$Click();
      case 135/* case 135 */: 
        return Screen1.lambda80();
      case 136/* case 136 */: 
        return Screen1.lambda81();
      case 137/* case 137 */: 
        return this.$main.Button36$Click();
      case 138/* case 138 */: 
        return Screen1.lambda82();
      case 139/* case 139 */: 
        return Screen1.lambda83();
      case 140/* case 140 */: 
        return this.$main.Button37$Click();
      case 141/* case 141 */: 
        return Screen1.lambda84();
      case 142/* case 142 */: 
        return Screen1.lambda85();
      case 143/* case 143 */: 
        return this.$main.Button38$Click();
      case 144/* case 144 */: 
        return Screen1.lambda86();
      case 145/* case 145 */: 
        return Screen1.lambda87();
      case 146/* case 146 */: 
        return this.$main.Button39$Click();
      case 147/* case 147 */: 
        return Screen1.lambda88();
      case 148/* case 148 */: 
        return Screen1.lambda89();
      case 149/* case 149 */: 
        return this.$main.Button40$Click();
      case 150/* case 150 */: 
        return Screen1.lambda90();
      case 151/* case 151 */: 
        return Screen1.lambda91();
      case 152/* case 152 */: 
        return this.$main.Button41$Click();
      case 153/* case 153 */: 
        return Screen1.lambda92();
      case 154/* case 154 */: 
        return Screen1.lambda93();
      case 155/* case 155 */: 
        return this.$main.Button42$Click();
      case 156/* case 156 */: 
        return Screen1.lambda94();
      case 157/* case 157 */: 
        return Screen1.lambda95();
      case 158/* case 158 */: 
        return this.$main.Button43$Click();
      case 159/* case 159 */: 
        return Screen1.lambda96();
      case 160/* case 160 */: 
        return Screen1.lambda97();
      case 161/* case 161 */: 
        return this.$main.Button44$Click();
      case 162/* case 162 */: 
        return Screen1.lambda98();
      case 163/* case 163 */: 
        return Screen1.lambda99();
      case 164/* case 164 */: 
        return this.$main.Button45$Click();
      case 165/* case 165 */: 
        return Screen1.lambda100();
      case 166/* case 166 */: 
        return Screen1.lambda101();
      case 167/* case 167 */: 
        return this.$main.Button46$Click();
      case 168/* case 168 */: 
        return Screen1.lambda102();
      case 169/* case 169 */: 
        return Screen1.lambda103();
      case 170/* case 170 */: 
        return this.$main.Button47$Click();
      case 171/* case 171 */: 
        return Screen1.lambda104();
      case 172/* case 172 */: 
        return Screen1.lambda105();
      case 173/* case 173 */: 
        return this.$main.Button48$Click();
      case 174/* case 174 */: 
        return Screen1.lambda106();
      case 175/* case 175 */: 
        return Screen1.lambda107();
      case 176/* case 176 */: 
        return this.$main.Button49$Click();
      case 177/* case 177 */: 
        return Screen1.lambda108();
      case 178/* case 178 */: 
        return Screen1.lambda109();
      case 179/* case 179 */: 
        // Selector 179 is the last handler in the run. By the formula above, it is Button50.
        return this.$main.Button50$Click();
      case 180/* case 180 */: 
        // Selectors 180 to 183 are four consecutive static lambdas, lambda110 to lambda113, with
        // no handler after them.
        return Screen1.lambda110();
      case 181/* case 181 */: 
        return Screen1.lambda111();
      case 182/* case 182 */: 
        return Screen1.lambda112();
      case 183/* case 183 */: 
        return Screen1.lambda113();
    }
  }

  /**
   * Zero-argument procedures have nothing to check, so every selector listed, exactly 18 through
   * 183 and the same set apply0 handles, succeeds. Each one sets proc and pc to 0 and returns 0.
   * No rejection code can come from this method itself.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      default: 
        // Selectors outside 18 to 183 are left to the superclass, which decides whether they
        // match.
        return super.match0(method, context);
      case 18/* case 18 */: 
        // Only proc and pc are set. value1 to value4 keep whatever an earlier match stored, and
        // this does no harm because apply0 reads no argument slots.
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19/* case 19 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20/* case 20 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21/* case 21 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22/* case 22 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23/* case 23 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 24/* case 24 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25/* case 25 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26/* case 26 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27/* case 27 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28/* case 28 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29/* case 29 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30/* case 30 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31/* case 31 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32/* case 32 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33/* case 33 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34/* case 34 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35/* case 35 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36/* case 36 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37/* case 37 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38/* case 38 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39/* case 39 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40/* case 40 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41/* case 41 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42/* case 42 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43/* case 43 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44/* case 44 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45/* case 45 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46/* case 46 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47/* case 47 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48/* case 48 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49/* case 49 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50/* case 50 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51/* case 51 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52/* case 52 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53/* case 53 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54/* case 54 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55/* case 55 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56/* case 56 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57/* case 57 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58/* case 58 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59/* case 59 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60/* case 60 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61/* case 61 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62/* case 62 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63/* case 63 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64/* case 64 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65/* case 65 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66/* case 66 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67/* case 67 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // Handler selectors such as 68, which apply0 sends to Button13$Click, take the same path
      // here as the static-lambda selectors. Matching does not depend on $main.
      case 68/* case 68 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69/* case 69 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70/* case 70 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71/* case 71 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72/* case 72 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73/* case 73 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74/* case 74 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75/* case 75 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76/* case 76 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77/* case 77 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78/* case 78 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79/* case 79 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80/* case 80 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81/* case 81 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82/* case 82 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83/* case 83 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84/* case 84 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85/* case 85 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86/* case 86 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87/* case 87 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88/* case 88 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89/* case 89 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90/* case 90 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91/* case 91 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92/* case 92 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93/* case 93 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94/* case 94 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95/* case 95 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96/* case 96 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97/* case 97 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98/* case 98 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99/* case 99 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100/* case 100 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101/* case 101 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102/* case 102 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103/* case 103 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104/* case 104 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105/* case 105 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106/* case 106 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107/* case 107 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108/* case 108 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109/* case 109 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110/* case 110 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111/* case 111 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112/* case 112 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113/* case 113 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114/* case 114 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115/* case 115 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116/* case 116 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117/* case 117 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118/* case 118 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119/* case 119 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120/* case 120 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121/* case 121 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122/* case 122 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123/* case 123 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124/* case 124 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125/* case 125 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126/* case 126 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127/* case 127 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128/* case 128 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129/* case 129 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130/* case 130 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131/* case 131 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132/* case 132 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133/* case 133 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134/* case 134 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135/* case 135 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136/* case 136 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137/* case 137 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138/* case 138 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139/* case 139 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140/* case 140 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141/* case 141 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142/* case 142 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143/* case 143 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144/* case 144 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145/* case 145 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146/* case 146 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147/* case 147 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148/* case 148 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149/* case 149 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150/* case 150 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151/* case 151 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152/* case 152 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153/* case 153 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154/* case 154 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155/* case 155 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156/* case 156 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 157/* case 157 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 158/* case 158 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159/* case 159 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160/* case 160 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161/* case 161 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162/* case 162 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163/* case 163 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164/* case 164 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165/* case 165 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166/* case 166 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167/* case 167 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168/* case 168 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169/* case 169 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170/* case 170 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171/* case 171 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172/* case 172 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173/* case 173 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174/* case 174 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175/* case 175 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176/* case 176 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177/* case 177 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178/* case 178 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179/* case 179 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180/* case 180 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181/* case 181 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182/* case 182 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 183 is the highest one handled. Adding a new zero-argument procedure needs a case
      // both here and in apply0, or the two switches would disagree.
      case 183/* case 183 */: 
        context.proc = method;
        context.pc = 0;
        return 0;
    }
  }
}
