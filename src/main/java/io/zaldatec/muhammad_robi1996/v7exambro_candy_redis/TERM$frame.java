/*
 * Maps each ModuleMethod selector number to one procedure of the TERM form, so the Kawa runtime
 * can call form procedures through a single ModuleBody. For each arity from zero to four, a matchN
 * method checks the selector and argument types, stores the arguments in the CallContext and
 * returns 0, or returns a negative code for the first rejected argument; the matching applyN then
 * casts the arguments and calls the target. Instance procedures go through the shared $main field,
 * while numbered lambdas are static calls on TERM. Selectors not handled here fall back to the
 * ModuleBody superclass.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the procedures of the TERM form. */
public class TERM$frame extends ModuleBody {
    /**
     * Form instance that receives every instance call; nothing in this class assigns it, so it has
     * to be set before any instance selector is applied, or that call throws NullPointerException.
     */
    TERM $main;

    /**
     * Runs a one-argument procedure. Selectors 4 and 6 cast the argument to Symbol and wrap a
     * failed cast in WrongType naming the Scheme procedure and argument position 1, so the error
     * reads as a Scheme type error rather than a bare ClassCastException. Procedures with no
     * useful result return Values.empty, the empty multiple-value result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object any) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(any);
            case 2:
                this.$main.androidLogForm(any);
                return Values.empty;
            // Selector 4 here is the one-argument form of lookup-in-form-environment; apply2
            // handles the two-argument form under the same selector number.
            case 4: {
                Symbol symbol;
                try {
                    // This cast is the type check for direct apply1 calls; when dispatch goes
                    // through match1, non-Symbols are already rejected there.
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
                // The Java boolean is boxed to the shared Boolean constants so a plain object can
                // be returned.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(any);
                return Values.empty;
            case 12:
                this.$main.sendError(any);
                return Values.empty;
            case 13:
                // match1 accepts selector 13 only when the argument is a TERM, so no cast is done
                // here and the argument is passed on as an Object.
                this.$main.processException(any);
                return Values.empty;
            // Selectors 42 and 51 return the handler's own result instead of Values.empty.
            case 42:
                return this.$main.V2ViX1ZpZXdl$ProgressChanged(any);
            case 51:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(any);
            // Selectors not listed are passed to the superclass implementation.
            default:
                return super.apply1(moduleMethod, any);
        }
    }

    /**
     * Checks whether a one-argument call to the selector can proceed. On success it stores the
     * argument in value1, the procedure in proc and the argument count 1 in pc, then returns 0.
     * Selectors 4 and 6 require a Symbol and selector 13 a TERM; otherwise it returns -786431, the
     * rejection code for argument 1. Selectors 1, 2, 11, 12, 42 and 51 accept any argument.
     * Example: selector 6 with a String returns -786431 and leaves callContext untouched.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object any, CallContext callContext) {
        // Each nested test steps inward while the selector differs; when one is equal, control
        // drops out of that if to the block right after it, so selector 1 ends in the last block
        // of the method and selectors 11 to 13 reach the innermost switch.
        int selector = moduleMethod.selector;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 4) {
                    if (selector != 6) {
                        if (selector != 42) {
                            if (selector != 51) {
                                switch (selector) {
                                    case 11:
                                        callContext.value1 = any;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 12:
                                        callContext.value1 = any;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    case 13:
                                        // Only a TERM instance is accepted as the argument for
                                        // selector 13.
                                        if (!(any instanceof TERM)) {
                                            return -786431;
                                        }
                                        callContext.value1 = any;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    default:
                                        return super.match1(moduleMethod, any, callContext);
                                }
                            }
                            // Selector 51 lands here and accepts any argument.
                            callContext.value1 = any;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selector 42 lands here and accepts any argument.
                        callContext.value1 = any;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                    // Selector 6 lands here; the argument must be a Symbol.
                    if (!(any instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = any;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Selector 4 lands here; the argument must be a Symbol.
                if (!(any instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = any;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Selector 2 lands here and accepts any argument.
            callContext.value1 = any;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Selector 1 lands here and accepts any argument.
        callContext.value1 = any;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument procedure. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report a bad one as argument 1 of the named Scheme procedure; the second argument is passed
     * on as any object. Selectors 4 and 16 return the lookup result, the rest return Values.empty.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object any, Object any2) throws Throwable {
        switch (moduleMethod.selector) {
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
                // Two-argument lookup: any2 is passed along with the symbol, unlike the
                // one-argument form in apply1.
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
            default:
                return super.apply2(moduleMethod, any, any2);
        }
    }

    /**
     * Same protocol as match1 with two stored values and pc set to 2. Only the first argument is
     * checked: selectors 3, 4 and 7 require a Symbol and return -786431 otherwise, while 8, 10 and
     * 16 accept anything. The second argument is never type-checked, so any object reaches apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object any, Object any2, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 7) {
                    if (selector != 8) {
                        if (selector != 10) {
                            if (selector != 16) {
                                return super.match2(moduleMethod, any, any2, callContext);
                            }
                            // Selector 16 lands here with no type checks.
                            callContext.value1 = any;
                            callContext.value2 = any2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 10 lands here with no type checks.
                        callContext.value1 = any;
                        callContext.value2 = any2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 8 lands here with no type checks.
                    callContext.value1 = any;
                    callContext.value2 = any2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Selector 7 lands here; the first argument must be a Symbol.
                if (!(any instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = any;
                callContext.value2 = any2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Selector 4 lands here; the first argument must be a Symbol.
            if (!(any instanceof Symbol)) {
                return -786431;
            }
            callContext.value1 = any;
            callContext.value2 = any2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Selector 3 lands here; the first argument must be a Symbol.
        if (!(any instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = any;
        callContext.value2 = any2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Only two three-argument handlers exist, selectors 52 and 57; both receive their arguments
     * uncast and return whatever the handler returns.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod moduleMethod, Object any, Object any2, Object any3) throws Throwable {
        switch (moduleMethod.selector) {
            case 52:
                return this.$main.ExtendedWebViewer1$OnErrorOccured(any, any2, any3);
            case 57:
                return this.$main.Download1$DownloadComplete(any, any2, any3);
            default:
                return super.apply3(moduleMethod, any, any2, any3);
        }
    }

    /**
     * Accepts selectors 52 and 57 with any argument types, storing all three values and pc 3;
     * every other selector defers to the superclass.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod moduleMethod, Object any, Object any2, Object any3, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 52 && selector != 57) {
            return super.match3(moduleMethod, any, any2, any3, callContext);
        }
        callContext.value1 = any;
        callContext.value2 = any2;
        callContext.value3 = any3;
        callContext.proc = moduleMethod;
        callContext.pc = 3;
        return 0;
    }

    /**
     * Runs a four-argument procedure with if-tests instead of a switch. Selectors 9 and 41 pass
     * all arguments uncast. Selectors 14 and 15 cast each typed argument in order, and the first
     * failed cast throws WrongType naming dispatchEvent or dispatchGenericEvent and the 1-based
     * position, so a non-String third argument to selector 14 is reported as position 3.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object any, Object any2, Object any3, Object any4) throws Throwable {
        int selector = moduleMethod.selector;
        // Each selector matches at most one of these tests, so their order does not change the
        // result.
        if (selector == 9) {
            this.$main.addToComponents(any, any2, any3, any4);
            return Values.empty;
        }
        if (selector == 41) {
            return this.$main.V2ViX1ZpZXdl$OnDownloadStart(any, any2, any3, any4);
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
            // The boolean from dispatchEvent is boxed to the shared Boolean constants before
            // returning.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Any selector other than 9, 41, 14 and 15 reaches the superclass here; the rest of the
        // method handles selector 15 only.
        if (selector != 15) {
            return super.apply4(moduleMethod, any, any2, any3, any4);
        }
        Component component;
        try {
            // Repeats the Component check from match4 so that direct apply4 calls also get a
            // WrongType error.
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
        // Argument 3 has no cast, so no WrongType can name position 3; a bad array is reported as
        // position 4.
        Object[] args;
        try {
            args = (Object[]) any4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, any4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
    }

    /**
     * Same protocol with four stored values and pc 4. Selector 14 checks all four types in order,
     * returning -786431, -786430, -786429 or -786428 for the first bad argument; selector 15
     * checks only the Component and String and leaves the flag and array to apply4; selectors 9
     * and 41 accept anything. Because values are stored between checks, a rejection can leave
     * earlier values already written to callContext.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object any, Object any2, Object any3, Object any4, CallContext callContext) {
        int selector = moduleMethod.selector;
        if (selector != 9) {
            if (selector != 41) {
                if (selector != 14) {
                    if (selector != 15) {
                        return super.match4(moduleMethod, any, any2, any3, any4, callContext);
                    }
                    // Selector 15 lands here; only its first two arguments are checked.
                    if (!(any instanceof Component)) {
                        return -786431;
                    }
                    callContext.value1 = any;
                    if (!(any2 instanceof String)) {
                        return -786430;
                    }
                    callContext.value2 = any2;
                    callContext.value3 = any3;
                    callContext.value4 = any4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                // Selector 14 lands here and is the only four-argument case that type-checks every
                // argument.
                if (!(any instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = any;
                if (!(any2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = any2;
                if (!(any3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = any3;
                // The array check happens here so that apply4's cast to Object[] cannot fail after
                // a successful match.
                if (!(any4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = any4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Selector 41 lands here with no type checks.
            callContext.value1 = any;
            callContext.value2 = any2;
            callContext.value3 = any3;
            callContext.value4 = any4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Selector 9 lands here with no type checks.
        callContext.value1 = any;
        callContext.value2 = any2;
        callContext.value3 = any3;
        callContext.value4 = any4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument dispatch: the form's $define step, the Initialize, BackPressed and Click
     * handlers, and the numbered static lambdas. Static lambdas go through TERM directly, while
     * instance handlers go through $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The lambdaN numbers do not follow selector order, for example selector 20 calls lambda5
        // and selector 21 calls lambda4, so check the exact pairing before moving a case.
        switch (moduleMethod.selector) {
            case 17:
                return TERM.lambda2();
            case 18:
                // $define has no useful result, so Values.empty is returned in its place.
                this.$main.$define();
                return Values.empty;
            case 19:
                return TERM.lambda3();
            case 20:
                return TERM.lambda5();
            case 21:
                return TERM.lambda4();
            case 22:
                return TERM.lambda6();
            case 23:
                return TERM.lambda8();
            case 24:
                return TERM.lambda7();
            case 25:
                return TERM.lambda9();
            case 26:
                return TERM.lambda10();
            case 27:
                // Form-level handlers like Initialize and BackPressed are instance methods and
                // need $main to be set.
                return this.$main.TERM$Initialize();
            case 28:
                return this.$main.TERM$BackPressed();
            case 29:
                return TERM.lambda11();
            case 30:
                return TERM.lambda12();
            case 31:
                return TERM.lambda13();
            case 32:
                return TERM.lambda14();
            case 33:
                return TERM.lambda15();
            case 34:
                return TERM.lambda16();
            case 35:
                return TERM.lambda17();
            case 36:
                return TERM.lambda18();
            case 37:
                return TERM.lambda19();
            case 38:
                return TERM.lambda20();
            case 39:
                return TERM.lambda21();
            case 40:
                return TERM.lambda22();
            case 43:
                return TERM.lambda23();
            case 44:
                return TERM.lambda24();
            case 45:
                return this.$main.Home$Click();
            case 46:
                return TERM.lambda25();
            case 47:
                return TERM.lambda26();
            case 48:
                return this.$main.Refresh$Click();
            case 49:
                return TERM.lambda27();
            case 50:
                return TERM.lambda28();
            case 53:
                return TERM.lambda29();
            case 54:
                return TERM.lambda30();
            case 55:
                return TERM.lambda31();
            case 56:
                return TERM.lambda32();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, each listed selector only records the procedure and pc 0 and
     * returns 0. Keep this list in step with the cases in apply0, because a selector accepted here
     * but missing there would be handled by the superclass apply0 instead.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors below 17 and 41, 42, 51, 52 and 57 are absent from this switch and fall
            // through to the superclass here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
