/*
 * Dispatches the Kawa procedure calls made through the ModuleMethod objects that the qrscreen
 * constructor creates, each of which carries a selector number. For each arity, a matchN method
 * checks the argument types first and stores the arguments and the method in the CallContext. The
 * matching applyN then switches on the selector, casts the arguments and forwards the call to the
 * qrscreen instance held in $main or to that class's static thunk bodies. Procedures that return
 * nothing in Java yield Values.empty, and boolean results become the shared Boolean constants.
 * Selectors that one arity does not handle fall through to the ModuleBody superclass.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes module method selectors to the procedures of the qrscreen form. */
public class qrscreen$frame extends ModuleBody {
    /**
     * Form instance whose procedures the instance selectors forward to; the qrscreen constructor
     * sets it before any ModuleMethod is made.
     */
    qrscreen $main;

    /**
     * One-argument dispatch: the environment and error procedures of selectors 1-13.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object any) throws Throwable {
        // Selector 4 appears both here and in apply2 because lookup-in-form-environment takes one
        // or two arguments. The one-argument form goes to the qrscreen overload, which uses
        // Boolean.FALSE as the not-found value.
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(any);
            case 2:
                this.$main.androidLogForm(any);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    // A failed cast is rethrown as WrongType naming the Scheme procedure and
                    // argument position 1, so the error reads in Scheme terms rather than as a
                    // bare ClassCastException.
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
                // The Java boolean is boxed to the shared Boolean constants, since code in
                // qrscreen tests results against Boolean.FALSE by reference.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Void procedures return Values.empty, the empty multiple-value result, so Scheme
            // callers receive no value instead of null.
            case 11:
                this.$main.addToFormDoAfterCreation(any);
                return Values.empty;
            case 12:
                this.$main.sendError(any);
                return Values.empty;
            case 13:
                this.$main.processException(any);
                return Values.empty;
            default:
                // Selectors without a case at this arity are passed to ModuleBody's default
                // handling.
                return super.apply1(moduleMethod, any);
        }
    }

    /**
     * Pre-call check for one-argument calls. Selectors 4 and 6 need a Symbol and 13 an qrscreen form;
     * the others accept anything. A negative return rejects the call.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object any, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 6:
                if (!(any instanceof Symbol)) {
                    // Rejecting a non-Symbol here keeps the cast in apply1 from being reached with
                    // a wrong type.
                    return -786431;
                }
                break;
            case 13:
                if (!(any instanceof qrscreen)) {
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
        // On success the argument and the procedure are stored in the context, and pc records the
        // number of filled value slots, here 1.
        callContext.value1 = any;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Two-argument dispatch: the environment and registration procedures.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object any, Object any2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    // Only the first argument is cast; the second is an arbitrary value, such as a
                    // fallback or a binding, and is passed on unchanged.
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
            // Selectors 8, 10 and 16 take untyped arguments and forward them unchanged to the
            // list-building or handler-lookup methods.
            case 8:
                this.$main.addToEvents(any, any2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(any, any2);
                return Values.empty;
            case 16:
                // Returns the handler bound under the combined component and event name, or
                // Boolean.FALSE when no handler is bound.
                return this.$main.lookupHandler(any, any2);
            default:
                return super.apply2(moduleMethod, any, any2);
        }
    }

    /**
     * Pre-call check for two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument,
     * as apply2 casts it; 8, 10 and 16 accept anything.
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
                break;
            default:
                return super.match2(moduleMethod, any, any2, callContext);
        }
        // Both arguments are recorded before success is reported, with pc 2 marking two filled
        // value slots.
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
        int selector = moduleMethod.selector;
        // Selector 9 queues a component description without any checks; qrscreen turns the four
        // values into one list entry.
        if (selector == 9) {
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
            // The boolean result tells the caller whether a handler ran to completion.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // Any selector other than 9, 14 or 15 goes to the superclass, so the code below handles
        // only selector 15.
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
            // The third argument is never cast, because it was already turned into a boolean
            // above, so position 3 never appears in these errors.
            args = (Object[]) any4;
        } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, any4);
        }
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
        // Both event selectors share the first two checks. The third and fourth checks apply only
        // to 14, so for 15 a non-array fourth argument passes matching and is rejected later by
        // the cast in apply4.
        if (selector == 14 || selector == 15) {
            if (!(any instanceof Component)) {
                return -786431;
            }
            callContext.value1 = any;
            if (!(any2 instanceof String)) {
                // Each failing position returns its own code, so the caller can tell which
                // argument was rejected.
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
        // All four values are stored again here, so selector 9 gets its values recorded; pc 4
        // marks four filled slots.
        callContext.value1 = any;
        callContext.value2 = any2;
        callContext.value3 = any3;
        callContext.value4 = any4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Zero-argument dispatch: $define and the form handlers through $main, the thunks through
     * qrscreen.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 17 returns Java null, which is used as the value of the *the-null-value*
            // global. Selectors 19, 22 and 23 are the deferred form-setting and component-property
            // bodies.
            case 17:
                return qrscreen.nullValue();
            case 18:
                // $define builds the whole form and returns nothing, hence Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return qrscreen.formSettingsBody();
            case 20:
                return this.$main.qrscreen$Initialize();
            case 21:
                return this.$main.qrscreen$BackPressed();
            case 22:
                return qrscreen.webViewer1ReplBody();
            case 23:
                return qrscreen.webViewer1Body();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every zero-argument selector handled by apply0 (17-23) must be listed here too.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // None of these procedures takes arguments, so matching only records the procedure and
        // sets pc to 0.
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
