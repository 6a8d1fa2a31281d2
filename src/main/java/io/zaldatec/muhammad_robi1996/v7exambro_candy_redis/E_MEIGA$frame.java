/*
 * Dispatches Kawa runtime calls to the E_MEIGA form by numeric selector. For a call with N
 * arguments, matchN checks the arguments and stores them, the procedure and the arity in the
 * CallContext, returning 0. If an argument is wrong, matchN instead returns a negative code for
 * the first bad one. The paired applyN then casts the arguments and calls either a method on $main
 * or a static lambda on E_MEIGA. Selector 4 has a one-argument case and a two-argument case, so
 * the same procedure takes either arity.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the ModuleMethod selectors made in the E_MEIGA constructor to the form: 1-16 to the
 * form-environment and dispatch methods, 17-52 to $define, the event handlers and the
 * thunks. Each arity has a matchK that checks and stores the arguments and an applyK that
 * runs the call; unknown selectors go to ModuleBody.
 */
public class E_MEIGA$frame extends ModuleBody {
  /** The form every instance selector goes to; the form's constructor sets it. */
  E_MEIGA $main;

  /**
   * Zero-argument dispatch: $define, the event handlers on $main and the static thunks of
   * E_MEIGA (null value, global value, form properties, component properties).
   */
  @Override // gnu.expr.ModuleBody
  public Object apply0(ModuleMethod method) throws Throwable {
    // Each case number must equal the selector given to its ModuleMethod. Selectors 17 to 52 are
    // reachable here only with zero arguments.
    switch (method.selector) {
      case 17:
        return E_MEIGA.lambda2();
      case 18:
        // $define returns nothing, so the call reports Values.empty, Kawa's no-result marker.
        // Every void call in these dispatchers does the same.
        this.$main.$define();
        return Values.empty;
      case 19:
        return E_MEIGA.lambda3();
      case 20:
        return E_MEIGA.lambda4();
      case 21:
        // Event handlers are instance methods, so they go through $main. The lambdaN thunks are
        // static on E_MEIGA and need no instance.
        return this.$main.E_MEIGA$BackPressed();
      case 22:
        return this.$main.E_MEIGA$Initialize();
      case 23:
        return E_MEIGA.lambda5();
      case 24:
        return E_MEIGA.lambda6();
      case 25:
        return E_MEIGA.lambda7();
      case 26:
        return E_MEIGA.lambda8();
      case 27:
        return E_MEIGA.lambda9();
      case 28:
        return E_MEIGA.lambda10();
      case 29:
        return E_MEIGA.lambda11();
      case 30:
        return E_MEIGA.lambda12();
      case 31:
        return E_MEIGA.lambda13();
      case 32:
        return E_MEIGA.lambda14();
      case 33:
        return E_MEIGA.lambda15();
      case 34:
        return E_MEIGA.lambda16();
      case 35:
        return E_MEIGA.lambda17();
      case 36:
        return E_MEIGA.lambda18();
      case 37:
        return this.$main.LANJUTKAN$Click();
      case 38:
        return E_MEIGA.lambda19();
      case 39:
        return E_MEIGA.lambda20();
      case 40:
        return this.$main.CEK$Click();
      case 41:
        return E_MEIGA.lambda21();
      case 42:
        return E_MEIGA.lambda22();
      case 43:
        return E_MEIGA.lambda23();
      case 44:
        return E_MEIGA.lambda24();
      case 45:
        return E_MEIGA.lambda25();
      case 46:
        return E_MEIGA.lambda26();
      case 47:
        return E_MEIGA.lambda27();
      case 48:
        return E_MEIGA.lambda28();
      case 49:
        return E_MEIGA.lambda29();
      case 50:
        return E_MEIGA.lambda30();
      case 51:
        return E_MEIGA.lambda31();
      case 52:
        return E_MEIGA.lambda32();
      default:
        // Selectors with no case here are handed to ModuleBody's own apply0 rather than handled by
        // this frame.
        return super.apply0(method);
    }
  }

  /** Accepts exactly the selectors apply0 handles; the two lists change together. */
  @Override // gnu.expr.ModuleBody
  public int match0(ModuleMethod proc, CallContext context) {
    // Zero-argument calls have no values to check, so each listed selector only records the
    // procedure and pc 0. A selector missing from this list falls to ModuleBody even if apply0 has
    // a case for it.
    switch (proc.selector) {
      case 17:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        // Unknown selectors defer to ModuleBody, which decides the result code.
        return super.match0(proc, context);
    }
  }

  /** One-argument dispatch; selectors 4 and 6 cast to Symbol and report a failed cast as WrongType. */
  @Override // gnu.expr.ModuleBody
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        // getSimpleName's result goes back to the caller unchanged. The argument is passed uncast,
        // since match1 accepts any value for selector 1.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also has a case in apply2. With one argument it calls the single-parameter
      // lookupInFormEnvironment overload.
      case 4: {
        Symbol symbol;
        try {
          // match1 has already rejected non-Symbols for this selector. If the cast still fails,
          // WrongType names the Scheme procedure and argument position 1.
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE instance, so
        // callers can compare it by identity.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // processException gets arg uncast. Only match1 requires that it be an E_MEIGA.
        this.$main.processException(arg);
        return Values.empty;
      default:
        return super.apply1(method, arg);
    }
  }

  /**
   * Checks one argument before apply1: 4 and 6 need a Symbol, 13 the form itself; -786431
   * rejects argument 1.
   */
  @Override // gnu.expr.ModuleBody
  public int match1(ModuleMethod proc, Object arg, CallContext context) {
    // Each failed check returns its code before anything is written to the context. A rejected
    // call therefore leaves value1, proc and pc as they were.
    switch (proc.selector) {
      case 4:
      case 6:
        if (!(arg instanceof Symbol)) {
          return -786431;
        }
        break;
      case 13:
        if (!(arg instanceof E_MEIGA)) {
          return -786431;
        }
        break;
      // These selectors accept any object, so they go straight to the shared store below.
      case 1:
      case 2:
      case 11:
      case 12:
        break;
      default:
        return super.match1(proc, arg, context);
    }
    // After a pass, the argument, the procedure and pc 1 are stored together. pc equals the number
    // of stored values.
    context.value1 = arg;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /** Two-argument dispatch; only a Symbol first argument is cast, the second goes on as is. */
  @Override // gnu.expr.ModuleBody
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Only the first argument is cast, because it is the Symbol key. arg2 is the value bound
      // under it and may be any type.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This is the two-argument lookupInFormEnvironment overload, with arg2 passed through
        // uncast.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8:
        // addToEvents and addToGlobalVars take both arguments uncast, which is why match2 checks
        // nothing for selectors 8, 10 and 16.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // lookupHandler's result is returned as is, with no boxing or conversion.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /** Checks two arguments before apply2: 3, 4 and 7 need a Symbol first. */
  @Override // gnu.expr.ModuleBody
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        // Only the first argument is tested. A non-Symbol gets the position-1 code and nothing is
        // stored.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        break;
      case 8:
      case 10:
      case 16:
        break;
      default:
        return super.match2(proc, arg1, arg2, context);
    }
    // Both values are stored only after every check has passed, with pc 2 for the two values.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /** Four-argument dispatch; each failed cast names its 1-based argument position. */
  @Override // gnu.expr.ModuleBody
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        // All four arguments go to addToComponents uncast, and match4 checks none of them for
        // selector 9.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // arg4 must already be a Java Object[] array. A Kawa list, for example, is not an array,
          // so it fails this cast and is reported as argument 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to the shared Boolean instances, as in apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything but the Boolean.FALSE instance counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The flag is passed as a primitive. For example, Scheme #f arrives as Boolean.FALSE and
        // makes it false, while null counts as true.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks four arguments before apply4: 14 and 15 test a Component, a String and an Object[]
   * fourth (14 also a String third), with codes -786431 to -786428 by position. Unlike the other
   * frames, 15 tests its fourth argument too.
   */
  @Override // gnu.expr.ModuleBody
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    // Checks run in argument order and stop at the first failure. For example, a selector 14 call
    // with a String first argument returns the position-1 code without looking at the other three.
    switch (proc.selector) {
      case 9:
        break;
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // value1 is written as soon as argument 1 passes. A later rejection therefore leaves the
        // values stored before it in the context, and the final block rewrites all four when every
        // check passes.
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        context.value3 = arg3;
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        context.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        context.value2 = arg2;
        // Argument 3 is not tested for selector 15, because apply4 only compares it with
        // Boolean.FALSE and never casts it.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        break;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
    // A passing call stores all four values, including unchecked ones, with pc 4 to match the
    // number of stored values.
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
