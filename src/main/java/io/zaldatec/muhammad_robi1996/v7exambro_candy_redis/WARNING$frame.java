/*
 * Routes Kawa procedure calls for the WARNING form to the form's own methods, keyed by the integer
 * selector carried in each ModuleMethod. Each arity has a match method, which checks the arguments
 * and stores them in the CallContext, and an apply method, which makes the call, so both must
 * agree on which selectors exist and what their argument types are. Selectors that call instance
 * members reach the form through the shared $main field, while the others call static members of
 * WARNING directly. Selectors not listed here go to the ModuleBody superclass.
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
 * Holds no state of its own besides $main, and handles selectors 1 to 67 across the zero-, one-,
 * two- and four-argument paths; there is no three-argument path here.
 */
public class WARNING$frame extends ModuleBody {
  /**
   * Form instance that receives every instance call made by the apply methods, such as $define,
   * the event handlers and the environment helpers; it must be set before any of those selectors
   * are applied, while the static-call selectors work without it.
   */
  WARNING $main;

  /**
   * Handles zero-argument procedures by calling the matching WARNING member and returning its
   * result unchanged, except where the member returns nothing. The case order is not numeric, for
   * example 17 sits after 25, but the switch matches by value so the order does not matter.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // $define returns nothing, so Values.empty is handed back to give the Kawa caller a
      // no-values result.
      default:
        return super.apply0(method);
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return WARNING.pShowValue();
      case 20:
        return WARNING.pShow();
      case 21:
        return WARNING.pShowFallback();
      case 22:
        return WARNING.pHideValue();
      // From here the lifecycle and back-press handlers go through $main because they are instance
      // methods; a null $main would fail at this point, whereas the static property builders
      // around them would not.
      case 23:
        return WARNING.pHideAlt();
      case 24:
        return WARNING.pHideFallback();
      case 25:
        return WARNING.gResultStartValue();
      case 17:
        return WARNING.nullValue();
      case 26:
        return WARNING.gResult2Fallback();
      case 27:
        return WARNING.gExitFallback();
      case 28:
        return WARNING.gPauseFallback();
      case 29:
        return WARNING.gNavigationFallback();
      case 30:
        return WARNING.formProps();
      case 31:
        return this.$main.WARNING$OnAppPause();
      case 32:
        return this.$main.WARNING$BackPressed();
      case 33:
        return this.$main.WARNING$OnAppStop();
      case 34:
        return this.$main.WARNING$Initialize();
      case 35:
        return WARNING.verticalArrangement3ReplProps();
      case 36:
        return WARNING.verticalArrangement3AddProps();
      // The only instance handler in the component-property run; it sits between button1AddProps
      // and space6ReplProps, so the numbering stays continuous across the static and instance
      // calls.
      case 37:
        return WARNING.space1ReplProps();
      case 38:
        return WARNING.space1AddProps();
      case 39:
        return WARNING.horizontalArrangement4ReplProps();
      case 40:
        return WARNING.horizontalArrangement4AddProps();
      case 41:
        return WARNING.label4ReplProps();
      case 42:
        return WARNING.label4AddProps();
      case 43:
        return WARNING.space2ReplProps();
      case 44:
        return WARNING.space2AddProps();
      case 45:
        return WARNING.image4ReplProps();
      case 46:
        return WARNING.image4AddProps();
      case 47:
        return WARNING.space3ReplProps();
      case 48:
        return WARNING.space3AddProps();
      case 49:
        return WARNING.label5ReplProps();
      case 50:
        return WARNING.label5AddProps();
      case 51:
        return WARNING.space4ReplProps();
      case 52:
        return WARNING.space4AddProps();
      case 53:
        return WARNING.cardView1ReplProps();
      case 54:
        return WARNING.cardView1AddProps();
      case 55:
        return WARNING.textBox1ReplProps();
      case 56:
        return WARNING.textBox1AddProps();
      case 57:
        return WARNING.space5ReplProps();
      case 58:
        return WARNING.space5AddProps();
      case 59:
        return WARNING.button1ReplProps();
      case 60:
        return WARNING.button1AddProps();
      case 61:
        return this.$main.Button1$Click();
      case 62:
        return WARNING.space6ReplProps();
      case 63:
        return WARNING.space6AddProps();
      case 64:
        return WARNING.label6ReplProps();
      case 65:
        return WARNING.label6AddProps();
      case 66:
        return WARNING.player1ReplProps();
      case 67:
        return WARNING.player1AddProps();
    }
  }

  /**
   * Accepts every zero-argument selector that apply0 handles, and does not check anything because
   * there are no arguments. It records the procedure and sets pc to 0, the number of argument
   * slots filled, and returns 0 to signal a match; a selector missing here would be refused even
   * if apply0 could handle it.
   */
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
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
      case 17:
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
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
    }
  }

  /**
   * Accepts the one-argument selectors that apply1 handles, storing the argument in value1 and
   * setting pc to 1. Where apply1 casts the argument, the same type is checked first and a
   * negative code is returned on mismatch, so a bad call is refused before apply1 runs.
   */
  public int match1(ModuleMethod proc, Object arg, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, arg, context);
      case 11:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 12:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 13 requires a WARNING instance as its argument, while 6 and 4 below require a
      // Symbol; the others accept any object.
      case 13:
        if (!(arg instanceof WARNING))
          return -786431;
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 1:
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        if (!(arg instanceof Symbol))
          return -786431;
        context.value1 = arg;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selector 2 leaves the switch and uses the shared tail below, which stores the argument
      // with no type check, matching apply1's unchecked androidLogForm call.
      case 2:
        break;
    }
    context.value1 = arg;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Handles one-argument procedures. Selectors 11, 12 and 13 return Values.empty because their
   * targets return nothing, and selector 6 converts the primitive boolean to Boolean.TRUE or
   * Boolean.FALSE so the Kawa side receives an object.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      case 1:
        return this.$main.getSimpleName(arg);
      case 6:
        WARNING form = this.$main;
        try {
          // The cast repeats the check that match1 made, so that a direct call to apply1 without
          // matching still reports a WrongType naming the procedure and argument position 1 rather
          // than a raw ClassCastException.
          Symbol symbol = (Symbol)arg;
          return form.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
      case 4:
        WARNING lookupForm = this.$main;
        try {
          Symbol symbol = (Symbol)arg;
          return lookupForm.lookupInFormEnvironment(symbol);
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
      // Selector 2 falls through to the androidLogForm call after the switch; any other unlisted
      // selector has already returned through super.apply1.
      case 2:
        break;
    }
    this.$main.androidLogForm(arg);
    return Values.empty;
  }

  /**
   * Handles two-argument procedures, several of which register globals, events or form-environment
   * bindings on $main. Selectors 7, 4 and 3 cast the first argument to Symbol, and a failed cast
   * becomes a WrongType for position 1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7:
        WARNING form = this.$main;
        try {
          Symbol symbol = (Symbol)arg1;
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
      // Selector 4 is also handled in apply1; with two arguments it calls the two-parameter
      // lookupInFormEnvironment, passing arg2 as the second value, so the arity chooses the
      // overload.
      case 4:
        WARNING lookupForm = this.$main;
        try {
          Symbol symbol = (Symbol)arg1;
          return lookupForm.lookupInFormEnvironment(symbol, arg2);
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
      // Selector 3 breaks out to the shared tail, which binds arg1 as a Symbol in the form
      // environment with arg2 as its value.
      case 3:
        break;
    }
    WARNING form = this.$main;
    try {
      Symbol symbol = (Symbol)arg1;
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    catch (ClassCastException e) {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
  }

  /**
   * Mirrors apply2's selectors, filling value1 and value2 and setting pc to 2; selectors 16, 10
   * and 8 accept any two objects, while 7, 4 and 3 need arg1 to be a Symbol.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, arg1, arg2, context);
      case 16:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 10:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431;
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 3:
        break;
    }
    // The shared tail is reached only by selector 3, so this Symbol check guards the cast in
    // apply2's addToFormEnvironment path.
    if (!(arg1 instanceof Symbol))
      return -786431;
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Handles four-argument procedures, covering event dispatch, generic event dispatch and
   * component registration. Selector 14 returns its boolean result as Boolean.TRUE or
   * Boolean.FALSE, and the other two return Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 14:
        WARNING form = this.$main;
        // The try blocks are nested one per argument, so each catch knows which cast failed and
        // reports its position: a String in arg1's place gives a WrongType for position 1, and a
        // bad arg4 gives position 4.
        try {
          Component component = (Component)arg1;
          try {
            String componentName = (String)arg2;
            try {
              String eventName = (String)arg3;
              try {
                Object[] args = (Object[])arg4;
                return form.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
              }
              catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
      case 15:
        WARNING genericForm = this.$main;
        try {
          Component component = (Component)arg1;
          try {
            String eventName = (String)arg2;
            try {
              // Only the Boolean.FALSE object itself yields false here; any other value, including
              // null, a string or a number, counts as true.
              boolean notAlreadyHandled = arg3 != Boolean.FALSE;
              try {
                Object[] args = (Object[])arg4;
                genericForm.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
              }
              catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
            }
            catch (ClassCastException e) {
              throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
            }
          }
          catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
        }
        catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
      // Selector 9 leaves the switch and passes all four arguments to addToComponents uncast.
      case 9:
        break;
    }
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Checks the four-argument selectors in argument order, storing each value as soon as its check
   * passes and setting pc to 4 only when the whole match succeeds.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, context);
      // The return code gives the position of the first argument that fails: -786431 for arg1,
      // -786430 for arg2, -786429 for arg3 and -786428 for arg4. For example, a Component with an
      // Integer as the second argument returns -786430 after value1 has already been stored.
      case 14:
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        context.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Unlike selector 14, selector 15 checks only the first two arguments, and the third and
      // fourth are passed on unchecked.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431;
        context.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // Selector 9 reaches the tail below, which stores all four arguments without checks, in line
      // with apply4 passing them to addToComponents uncast.
      case 9:
        break;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
