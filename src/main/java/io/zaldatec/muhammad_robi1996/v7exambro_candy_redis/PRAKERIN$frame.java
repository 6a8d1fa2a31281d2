/*
 * Routes calls on numbered procedure objects of a Scheme-style runtime to the PRAKERIN form, keyed
 * by each ModuleMethod's selector. Each arity has a matchN method, which checks and stores the
 * arguments in a CallContext, and an applyN method, which casts them and calls a PRAKERIN instance
 * method or one of its static lambdas. For every selector that a matchN method accepts, the applyN
 * method of the same arity has a case. The instance methods need the $main field to point at the
 * form before they are called. Selectors not handled here go to the ModuleBody superclass.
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
 * Holds no dispatch tables of its own. The selector numbers in each switch are the only link
 * between a ModuleMethod and its target, so a selector has to appear with the same number in both
 * the match and apply method of its arity.
 */
public class PRAKERIN$frame extends ModuleBody {
    /**
     * The form whose instance methods receive the calls. If it is still null, any instance case
     * throws NullPointerException, while the cases that call static PRAKERIN lambdas still work.
     */
    PRAKERIN $main;

    /**
     * Runs a procedure that takes no arguments. Event handlers and the Initialize and BackPressed
     * entry points return their own result, while $define, which yields nothing, is turned into
     * Values.empty, the runtime's value for no result.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod proc) throws Throwable {
        switch (proc.selector) {
            case 17:
                return PRAKERIN.lambda2();
            case 18:
                // $define returns nothing, so this case has to return Values.empty itself to give
                // the caller an Object.
                this.$main.$define();
                return Values.empty;
            case 19:
                return PRAKERIN.lambda3();
            case 20:
                return PRAKERIN.lambda5();
            case 21:
                return PRAKERIN.lambda4();
            case 22:
                return PRAKERIN.lambda6();
            case 23:
                return PRAKERIN.lambda8();
            case 24:
                return PRAKERIN.lambda7();
            case 25:
                return PRAKERIN.lambda9();
            case 26:
                return PRAKERIN.lambda10();
            case 27:
                return this.$main.PRAKERIN$Initialize();
            case 28:
                return this.$main.PRAKERIN$BackPressed();
            case 29:
                return PRAKERIN.lambda11();
            case 30:
                return PRAKERIN.lambda12();
            case 31:
                return PRAKERIN.lambda13();
            case 32:
                return PRAKERIN.lambda14();
            case 33:
                return PRAKERIN.lambda15();
            case 34:
                return PRAKERIN.lambda16();
            case 35:
                return PRAKERIN.lambda17();
            case 36:
                return PRAKERIN.lambda18();
            case 37:
                return PRAKERIN.lambda19();
            case 38:
                return PRAKERIN.lambda20();
            case 39:
                return PRAKERIN.lambda21();
            case 40:
                return PRAKERIN.lambda22();
            case 43:
                return PRAKERIN.lambda23();
            case 44:
                return PRAKERIN.lambda24();
            case 45:
                return this.$main.Home$Click();
            case 46:
                return PRAKERIN.lambda25();
            case 47:
                return PRAKERIN.lambda26();
            case 48:
                return this.$main.Refresh$Click();
            case 49:
                return PRAKERIN.lambda27();
            case 50:
                return PRAKERIN.lambda28();
            case 53:
                return PRAKERIN.lambda29();
            case 54:
                return PRAKERIN.lambda30();
            case 55:
                return PRAKERIN.lambda31();
            case 56:
                return PRAKERIN.lambda32();
            // Falls back to the superclass for any selector that is not a zero-argument procedure
            // here, so a wrong argument count is reported there rather than dispatched.
            default:
                return super.apply0(proc);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors listed in apply0. Selectors 41, 42,
     * 51, 52 and 57 are absent because they take arguments and are matched in match1, match3 or
     * match4.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod proc, CallContext ctx) {
        switch (proc.selector) {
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
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 53:
            case 54:
            case 55:
            case 56:
                // A return value of 0 means the call matched. The procedure is stored in ctx, and
                // pc records the argument count (zero here) for the later apply step.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    /**
     * Accepts one-argument calls. Each accepted case stores the argument in value1 and sets pc to
     * 1. Selectors 4, 6 and 13 also test the argument type first.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        switch (proc.selector) {
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 4:
                // A non-Symbol argument returns a negative code instead of 0, so the call is
                // rejected before apply1 runs. The code for a bad first argument is -786431, and
                // in match4 each later argument position gets a code one higher.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 13:
                // Only a PRAKERIN instance is accepted as the argument for selector 13, even
                // though apply1 passes it on as a plain Object.
                if (!(arg1 instanceof PRAKERIN)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 42:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 51:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            // Unlisted selectors go to the superclass, which decides whether the selector takes
            // one argument at all.
            default:
                return super.match1(proc, arg1, ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Void targets return Values.empty, and the cases whose
     * parameter types differ cast first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 4:
                PRAKERIN prakerin = this.$main;
                Symbol symbol;
                // The cast repeats the Symbol test from match1. If it fails, a WrongType is thrown
                // naming the Scheme procedure and argument 1, so the error shows that name rather
                // than a bare ClassCastException.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return prakerin.lookupInFormEnvironment(symbol);
            case 6:
                PRAKERIN prakerin2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // instance, matching the identity test that the runtime uses for false.
                return prakerin2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            case 42:
                return this.$main.V2ViX1ZpZXdl$ProgressChanged(arg1);
            case 51:
                return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
            default:
                return super.apply1(proc, arg1);
        }
    }

    /**
     * Runs a two-argument procedure. Selector 4 also appears in apply1. With one argument, the
     * call reaches the single-parameter lookupInFormEnvironment. With two, it reaches the overload
     * that takes arg2 as well.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            case 3:
                PRAKERIN prakerin = this.$main;
                Symbol symbol;
                // Only the first argument is cast. The second is stored in the form environment
                // exactly as it arrives.
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                prakerin.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                PRAKERIN prakerin2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return prakerin2.lookupInFormEnvironment(symbol2, arg2);
            case 7:
                PRAKERIN prakerin3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                prakerin3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 8:
                // addToEvents, addToGlobalVars and lookupHandler take both arguments untyped, so
                // match2 stores them without checks.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    /**
     * Accepts two-argument calls and sets pc to 2. Selectors 3, 4 and 7 require a Symbol first
     * argument and return -786431 otherwise. For example, a call with selector 7 and a string
     * first argument returns that code, and addToGlobalVarEnvironment is never reached.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 8:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Runs a four-argument procedure. addToComponents returns nothing and gets Values.empty.
     * dispatchEvent's boolean result is boxed. The download handler's result is returned
     * unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                PRAKERIN prakerin = this.$main;
                Component component;
                // Each of the four casts throws its own WrongType naming dispatchEvent and the
                // failing argument's position, from 1 to 4, so the error points at the exact
                // argument.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // Returns TRUE or FALSE depending on the form's answer to dispatching the named
                // event to the component.
                return prakerin.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                PRAKERIN genericForm = this.$main;
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e8) {
                    throw new WrongType(e8, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 2, arg2);
                }
                // Scheme truthiness applies here. Only the Boolean.FALSE instance counts as false,
                // and any other object, including null, makes the flag true. The comparison is by
                // identity, so a separately constructed Boolean false would read as true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 4, arg4);
                }
                // dispatchGenericEvent returns nothing here, so the case yields Values.empty.
                genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            case 41:
                return this.$main.V2ViX1ZpZXdl$OnDownloadStart(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Accepts four-argument calls and sets pc to 4. Selector 14 checks all four argument types in
     * order and stores each one only after its check passes. A failed check returns at once, with
     * a code that identifies the position. For example, a bad third argument returns -786429, and
     * value3 and value4 are left unset.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                // Only the first two arguments of a generic dispatch are type-tested here. The
                // third is treated as a truth value in apply4 rather than cast.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                // For selector 15 the third and fourth arguments are stored without any type test.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            // The download-start handler takes four untyped arguments, so nothing is checked
            // before they are stored.
            case 41:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Runs the two three-argument event handlers and returns whatever each one gives back.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (proc.selector) {
            case 52:
                return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
            case 57:
                return this.$main.Download1$DownloadComplete(arg1, arg2, arg3);
            default:
                return super.apply3(proc, arg1, arg2, arg3);
        }
    }

    /**
     * Both three-argument selectors take untyped arguments, so they share one case that stores the
     * three values and sets pc to 3.
     */
    @Override // gnu.expr.ModuleBody
    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        switch (proc.selector) {
            case 52:
            case 57:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.proc = proc;
                ctx.pc = 3;
                return 0;
            // Any other selector goes to the superclass, which handles three-argument calls that
            // this form does not define.
            default:
                return super.match3(proc, arg1, arg2, arg3, ctx);
        }
    }
}
