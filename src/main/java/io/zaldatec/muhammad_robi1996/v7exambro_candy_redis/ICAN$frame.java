/*
 * Dispatches calls on the ICAN form's ModuleMethod objects by their integer selector. For each
 * argument count, matchN checks the argument types and records the arguments, the method and the
 * count in the CallContext, and applyN then switches on the same selector to run the form
 * procedure. Selectors 1-16 are the form environment, registration, error and event-dispatch
 * procedures, 17-87 the zero-argument lambdas and handlers, and 88 the one two-argument web view
 * handler. Instance procedures go through the shared $main form and static lambdas through the
 * ICAN class, while a selector not handled at the call's arity is passed to the ModuleBody
 * superclass.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the procedures of the ICAN form. */
public class ICAN$frame extends ModuleBody {
    /**
     * Form instance whose procedures the instance selectors forward to; the ICAN constructor sets
     * it before any ModuleMethod is made.
     */
    ICAN $main;

    /**
     * One-argument dispatch: the environment and error procedures of selectors 1-13.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object any) throws Throwable {
        // Selectors are numbered per form, not per arity: 4 appears here and in apply2, where the
        // lookup takes a second argument.
        switch (moduleMethod.selector) {
            case 1:
                // The result of getSimpleName is returned as is. Selectors 2, 11, 12 and 13 below
                // do not pass on any call result and answer Values.empty instead.
                return this.$main.getSimpleName(any);
            case 2:
                this.$main.androidLogForm(any);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // match1 already turns away a non-Symbol for this selector, so this catch only
                    // matters when apply1 is reached without that check; the WrongType then names
                    // the procedure and argument position 1.
                    symbol = (Symbol) any;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, any);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) any;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, any);
                }
                // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instance, so
                // an identity test against Boolean.FALSE, like the one apply4 makes on its third
                // argument, works on this result.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(any);
                return Values.empty;
            case 12:
                this.$main.sendError(any);
                return Values.empty;
            case 13:
                // match1 lets this selector through only with an ICAN instance, yet the argument
                // is handed on here without a cast.
                this.$main.processException(any);
                return Values.empty;
            default:
                // Selectors that belong to other arities end here when called with one argument,
                // for example 3 or 17.
                return super.apply1(moduleMethod, any);
        }
    }

    /**
     * Pre-call check for one-argument calls. Selectors 4 and 6 need a Symbol and 13 an ICAN form;
     * the others accept anything. A negative return rejects the call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object any, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(any instanceof Symbol)) {
                    // This is the rejection value for a failed first argument; match4 returns
                    // values one higher for each later position.
                    return -786431;
                }
                break;
            case 13:
                if (!(any instanceof ICAN)) {
                    return -786431;
                }
                break;
            case 1:
            case 2:
            case 11:
            case 12:
                break;
            default:
                return super.match1(moduleMethod, any, callContext);
        }
        // Reached only after the type test passes. It stores the argument and the method, and sets
        // pc to the argument count, 1.
        callContext.value1 = any;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument dispatch: the environment and registration procedures, and selector 88, the
     * web view's OnProgressChanged (web view, progress).
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object any, Object any2) throws Throwable {
        switch (moduleMethod.selector) {
            // Only the first argument is cast, so each WrongType in the Symbol cases reports
            // position 1, and any2 goes on unchecked.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) any;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, any);
                }
                this.$main.addToFormEnvironment(symbol, any2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) any;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, any);
                }
                // This is the same selector as the one-argument lookup in apply1, now calling the
                // overload that also receives any2.
                return this.$main.lookupInFormEnvironment(symbol, any2);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) any;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, any);
                }
                this.$main.addToGlobalVarEnvironment(symbol, any2);
                return Values.empty;
            }
            case 8:
                this.$main.addToEvents(any, any2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(any, any2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(any, any2);
            case 88:
                // This is the only $-named handler in this class that takes arguments; its result
                // is returned unchanged.
                return this.$main.CustomWebView1$OnProgressChanged(any, any2);
            default:
                return super.apply2(moduleMethod, any, any2);
        }
    }

    /**
     * Pre-call check for two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument,
     * as apply2 casts it; 8, 10, 16 and 88 accept anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object any, Object any2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (!(any instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 8:
            case 10:
            case 16:
            case 88:
                break;
            default:
                return super.match2(moduleMethod, any, any2, callContext);
        }
        // Both stores come after the type test, so a rejected call leaves the CallContext as it
        // was.
        callContext.value1 = any;
        callContext.value2 = any2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Four-argument dispatch. Selectors 14 and 15 cast each argument in order and report the
     * 1-based position of the first one that fails.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object any, Object any2, Object any3, Object any4) throws Throwable {
        // Selectors are tested in the order 9, 14, 15. Any other four-argument selector drops to
        // the superclass at the check for 15.
        int selector = moduleMethod.selector;
        if (selector == 9) {
            // All four arguments go to addToComponents uncast, and match4 does not check them
            // either.
            this.$main.addToComponents(any, any2, any3, any4);
            return Values.empty;
        }
        if (selector == 14) {
            Component component;
            try {
                component = (Component) any;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, any);
            }
            String componentName;
            try {
                componentName = (String) any2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, any2);
            }
            String eventName;
            try {
                // For example, an Integer in the third slot passes the first two casts and fails
                // here with position 3.
                eventName = (String) any3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, any3);
            }
            Object[] args;
            try {
                args = (Object[]) any4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, any4);
            }
            // The boolean from dispatchEvent is returned as the shared Boolean instance, as for
            // selector 6 in apply1.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (selector != 15) {
            return super.apply4(moduleMethod, any, any2, any3, any4);
        }
        Component component;
        try {
            component = (Component) any;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, any);
        }
        String eventName;
        try {
            eventName = (String) any2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, any2);
        }
        // Anything other than the Boolean.FALSE instance counts as true
        boolean notAlreadyHandled = any3 != Boolean.FALSE;
        Object[] args;
        try {
            // Position 3 is never reported for dispatchGenericEvent, because the third argument is
            // read as a flag rather than cast.
            args = (Object[]) any4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, any4);
        }
        // The call answers Values.empty whatever dispatchGenericEvent does.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }

    /**
     * Pre-call check for four-argument calls, with the same type checks as LULUS$frame: 14 needs
     * Component, String, String, Object[]; 15 needs Component, String; 9 accepts anything.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object any, Object any2, Object any3, Object any4, CallContext callContext) {
        int selector = moduleMethod.selector;
        // Both event-dispatch selectors share the checks on the first two arguments. The later two
        // are tested only for 14, so for 15 any3 and any4 pass here, and apply4 still casts any4
        // and raises WrongType at position 4 if it is not an Object[].
        if (selector == 14 || selector == 15) {
            if (!(any instanceof Component)) {
                return -786431;
            }
            // Each argument is stored as soon as it passes, so a failure at a later position
            // leaves the earlier slots written. On success the stores after the if-chain write
            // them again.
            callContext.value1 = any;
            if (!(any2 instanceof String)) {
                // The return value rises by one per argument position: -786431 for the first,
                // -786430 for the second, up to -786428 for the fourth.
                return -786430;
            }
            callContext.value2 = any2;
            if (selector == 14 && !(any3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = any3;
            if (selector == 14 && !(any4 instanceof Object[])) {
                return -786428;
            }
        } else if (selector != 9) {
            return super.match4(moduleMethod, any, any2, any3, any4, callContext);
        }
        // Reached for 9 and for a 14 or 15 that passed. All four slots are set and pc becomes the
        // count 4.
        callContext.value1 = any;
        callContext.value2 = any2;
        callContext.value3 = any3;
        callContext.value4 = any4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument dispatch: $define, the form and click handlers (through $main) and the
     * numbered static lambdas (through ICAN). The p$show and p$hide selectors follow the
     * constructor: 19/22 the REPL bodies, 20/23 the packaged bodies, 21/24 the thunks returning them.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector and lambda numbers drift apart: 17 calls lambda2, 25 lambda9, 35 lambda15, and
        // 87 ends on Refresh$Click. Look up the case rather than computing a number from the
        // selector.
        switch (moduleMethod.selector) {
            case 17:
                return ICAN.lambda2();
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return ICAN.lambda3();
            case 20:
                return ICAN.lambda5();
            case 21:
                return ICAN.lambda4();
            case 22:
                return ICAN.lambda6();
            case 23:
                return ICAN.lambda8();
            case 24:
                return ICAN.lambda7();
            case 25:
                return ICAN.lambda9();
            case 26:
                return ICAN.lambda10();
            case 27:
                return ICAN.lambda11();
            case 28:
                return ICAN.lambda12();
            case 29:
                return ICAN.lambda13();
            case 30:
                return ICAN.lambda14();
            case 31:
                // Unlike the static lambdas, the handler cases read $main, so it must be non-null
                // before any of them runs; each returns the handler's result unchanged.
                return this.$main.ICAN$OnAppPause();
            case 32:
                return this.$main.ICAN$BackPressed();
            case 33:
                return this.$main.ICAN$OnAppStop();
            case 34:
                return this.$main.ICAN$Initialize();
            case 35:
                return ICAN.lambda15();
            case 36:
                return ICAN.lambda16();
            case 37:
                return ICAN.lambda17();
            case 38:
                return ICAN.lambda18();
            case 39:
                return ICAN.lambda19();
            case 40:
                return ICAN.lambda20();
            case 41:
                return ICAN.lambda21();
            case 42:
                return ICAN.lambda22();
            case 43:
                return ICAN.lambda23();
            case 44:
                return ICAN.lambda24();
            case 45:
                return ICAN.lambda25();
            case 46:
                return ICAN.lambda26();
            case 47:
                return ICAN.lambda27();
            case 48:
                return ICAN.lambda28();
            case 49:
                return ICAN.lambda29();
            case 50:
                return ICAN.lambda30();
            case 51:
                return ICAN.lambda31();
            case 52:
                return ICAN.lambda32();
            case 53:
                return ICAN.lambda33();
            case 54:
                return ICAN.lambda34();
            case 55:
                return this.$main.Button2$Click();
            case 56:
                return ICAN.lambda35();
            case 57:
                return ICAN.lambda36();
            case 58:
                return ICAN.lambda37();
            case 59:
                return ICAN.lambda38();
            case 60:
                return this.$main.Button3$Click();
            case 61:
                return ICAN.lambda39();
            case 62:
                return ICAN.lambda40();
            case 63:
                return ICAN.lambda41();
            case 64:
                return ICAN.lambda42();
            case 65:
                return ICAN.lambda43();
            case 66:
                return ICAN.lambda44();
            case 67:
                return ICAN.lambda45();
            case 68:
                return ICAN.lambda46();
            case 69:
                return ICAN.lambda47();
            case 70:
                return ICAN.lambda48();
            case 71:
                return ICAN.lambda49();
            case 72:
                return ICAN.lambda50();
            case 73:
                return ICAN.lambda51();
            case 74:
                return ICAN.lambda52();
            case 75:
                return ICAN.lambda53();
            case 76:
                return ICAN.lambda54();
            case 77:
                return ICAN.lambda55();
            case 78:
                return ICAN.lambda56();
            case 79:
                return ICAN.lambda57();
            case 80:
                return ICAN.lambda58();
            case 81:
                return this.$main.Home$Click();
            case 82:
                return ICAN.lambda59();
            case 83:
                return ICAN.lambda60();
            case 84:
                return this.$main.Exit$Click();
            case 85:
                return ICAN.lambda61();
            case 86:
                return ICAN.lambda62();
            case 87:
                return this.$main.Refresh$Click();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector handled by apply0 (17-87) must be listed here too.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
                // There are no arguments to store. Only the method and an argument count of 0 are
                // recorded, and each listed selector succeeds without any test.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
