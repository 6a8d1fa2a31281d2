/*
 * Routes calls on the procedures of the `website` form to real methods, keyed by each
 * ModuleMethod's selector number. For each argument count there is a matchN and an applyN. The
 * matchN checks argument types, then stores the arguments, the procedure and the argument count in
 * the CallContext. The applyN casts the arguments and calls either a static `deferredBody` method
 * or an instance method on `$main`. Each selector handled by an applyN also appears in the matchN
 * of the same arity, and any selector neither handles is passed to ModuleBody.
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
 * A ModuleBody subclass whose selector switches replace per-procedure classes, with one method
 * pair for each arity.
 */
public class website$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below. It must be assigned before any
     * selector that uses it is applied, because a null here makes those cases throw
     * NullPointerException, while the static `deferredBody` cases still work.
     */
    website $main;

    /**
     * Runs zero-argument procedures; the selectors are 17 to 56 with gaps, because the missing
     * numbers belong to procedures of other arities.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
       switch (moduleMethod.selector ) {
           case 17: return website.deferredBody2();
           // `$define` yields nothing, so the Kawa empty-values result is returned in its place to
           // satisfy the Object return type.
           case 18: this.$main.$define(); return Values.empty;
           case 19: return website.deferredBody3();
           case 20: return website.deferredBody5();
           case 21: return website.deferredBody4();
           case 22: return website.deferredBody6();
           case 23: return website.deferredBody8();
           case 24: return website.deferredBody7();
           case 25: return website.deferredBody9();
           case 26: return website.deferredBody10();
           // Form-level event handlers such as Initialize and BackPressed run on the instance,
           // whereas the surrounding `deferredBody` cases are static and need no instance.
           case 27: return this.$main.website$Initialize();
           case 28: return this.$main.website$BackPressed();
           case 29: return website.deferredBody11();
           case 30: return website.deferredBody12();
           case 31: return website.deferredBody13();
           case 32: return website.deferredBody14();
           case 33: return website.deferredBody15();
           case 34: return website.deferredBody16();
           case 35: return website.deferredBody17();
           case 36: return website.deferredBody18();
           case 37: return website.deferredBody19();
           case 38: return website.deferredBody20();
           case 39: return website.deferredBody21();
           case 40: return website.deferredBody22();
           case 43: return website.deferredBody23();
           case 44: return website.deferredBody24();
           // Click handlers for components are instance methods like the form events, so they also
           // depend on `$main` being set.
           case 45: return this.$main.Home$Click();
           case 46: return website.deferredBody25();
           case 47: return website.deferredBody26();
           case 48: return this.$main.Refresh$Click();
           case 49: return website.deferredBody27();
           case 50: return website.deferredBody28();
           case 53: return website.deferredBody29();
           case 54: return website.deferredBody30();
           case 55: return website.deferredBody31();
           case 56: return website.deferredBody32();
           // An unknown selector goes to ModuleBody, which handles procedures this switch does not
           // know.
           default: return super.apply0(moduleMethod);
       }
    }

    /**
     * Zero-argument matching never fails on types, so each known selector just records the
     * procedure and reports success.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // A return of 0 signals a match, and pc 0 records that no value slots were filled.
            case 17: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 18: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 19: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 20: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 21: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 22: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 23: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 24: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 25: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 26: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 27: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 28: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 29: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 30: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 31: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 32: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 33: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 34: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 35: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 36: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 37: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 38: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 39: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 40: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 43: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 44: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 45: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 46: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 47: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 48: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 49: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 50: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 53: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 54: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 55: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            case 56: callContext.proc = moduleMethod; callContext.pc = 0; return 0;
            default: return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls; only some selectors check the argument type before accepting it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector ) {
            case 1: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 2: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // The Symbol check happens here so that a wrong type is reported while matching;
            // -786431 is the code this file returns when the first argument is rejected.
            case 4: if ( arg1 instanceof Symbol ) { callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0; } else { return -786431; }
            case 6: if ( arg1 instanceof Symbol ) { callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0; } else { return -786431; }
            case 11: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 12: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            // This selector accepts only a `website` instance, but apply1 passes the argument on
            // without a cast.
            case 13: if ( arg1 instanceof website ) { callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0; } else { return -786431; }
            case 42: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            case 51: callContext.value1 = arg1; callContext.proc = moduleMethod; callContext.pc = 1; return 0;
            default: return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Performs one-argument calls, casting where the target method needs a specific type.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            case 2: this.$main.androidLogForm(arg1); return Values.empty;
            case 4: {
                Symbol symbol;
                // The cast guards direct apply1 calls that skipped match1. A ClassCastException
                // becomes a WrongType naming the procedure and argument position 1.
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 6: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
                // The primitive boolean result is boxed as Boolean.TRUE or Boolean.FALSE because
                // apply methods must return an Object.
                return this.$main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
            }
            // Registration and error-reporting helpers return nothing, so these cases return the
            // empty-values result.
            case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
            case 12: this.$main.sendError(arg1); return Values.empty;
            case 13: this.$main.processException(arg1); return Values.empty;
            // Progress-change events for two web viewer components, each receiving the raw
            // argument as it arrived.
            case 42: return this.$main.V2ViX1ZpZXdl$ProgressChanged(arg1);
            case 51: return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
            default: return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Performs two-argument calls. Selector 4 also appears in apply1, so the lookup runs with or
     * without the second argument.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
                this.$main.addToFormEnvironment(symbol, arg2); return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
                // Calls the two-parameter overload of the lookup, passing arg2 through unchecked.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
                Symbol symbol;
                try { symbol = (Symbol) arg1; } catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
                this.$main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
            }
            // Selectors 8, 10 and 16 take both arguments as plain Objects, so no cast or WrongType
            // can arise here.
            case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
            case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
            case 16: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Two-argument matching; only the first argument is ever type-checked.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector ) {
            // For environment selectors a non-Symbol first argument is rejected with the
            // first-position code, and the second argument is stored as it stands.
            case 3: if ( arg1 instanceof Symbol ) { callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0; } else { return -786431; }
            case 4: if ( arg1 instanceof Symbol ) { callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0; } else { return -786431; }
            case 7: if ( arg1 instanceof Symbol ) { callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0; } else { return -786431; }
            case 8: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 10: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            case 16: callContext.value1 = arg1; callContext.value2 = arg2; callContext.proc = moduleMethod; callContext.pc = 2; return 0;
            default: return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Performs four-argument calls, including generic event dispatch.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 9: this.$main.addToComponents(arg1,arg2,arg3,arg4); return Values.empty;
            // Each argument is cast in order, so the first bad one is the one reported. For
            // example, a third argument that is an Integer raises WrongType for position 3 before
            // the fourth argument is examined.
            case 14: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
                String componentName;
                try { componentName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
                String eventName;
                try { eventName = (String) arg3; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
                Object[] args;
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
                // The boolean result of dispatching is boxed to an Object.
                return this.$main.dispatchEvent(component,componentName,eventName,args)?Boolean.TRUE:Boolean.FALSE;
            }
            // Unlike selector 14, only three of the four arguments are cast, because the third
            // argument is tested rather than cast.
            case 15: {
                Component component;
                try { component = (Component) arg1; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
                String eventName;
                try { eventName = (String) arg2; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
                Object[] args;
                // The position reported is 4, matching where the array sits in the argument list
                // even though the third argument is skipped.
                try { args = (Object[]) arg4; } catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
                // The third argument becomes a boolean by identity with Boolean.FALSE, so only
                // that exact object gives false, while null or an Integer 0 give true.
                this.$main.dispatchGenericEvent(component,eventName,arg3 != Boolean.FALSE,args); return Values.empty;
            }
            // A download-start event for a web viewer component, with all four arguments passed
            // through unchecked.
            case 41: return this.$main.V2ViX1ZpZXdl$OnDownloadStart(arg1, arg2, arg3, arg4);
            default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Four-argument matching; the rejection code shows which argument position failed.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            // Checks run left to right and stop at the first failure, and each later position adds
            // one to the code. For example, a Component, a String, an Integer and an array return
            // -786429, the third-position code.
            case 14: if ( arg1 instanceof Component) { callContext.value1 = arg1; if ( arg2 instanceof String) { callContext.value2 = arg2; if ( arg3 instanceof String) { callContext.value3 = arg3; if ( arg4 instanceof Object[]) { callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0; } else { return -786428; } } else { return -786429; } } else { return -786430; } } else { return -786431; }
            // In this case, only the first two arguments are type-checked. The third and fourth
            // are stored as they stand.
            case 15: if ( arg1 instanceof Component) {  callContext.value1 = arg1; if ( arg2 instanceof String) { callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0; } return -786430; } else { return -786431; }
            // No checks are made, so any four values match this event handler.
            case 41: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.value4 = arg4; callContext.proc = moduleMethod; callContext.pc = 4; return 0;
            default: return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Three-argument calls are used only by component event handlers, with no casts.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            // Error and download-complete events receive their three arguments exactly as they
            // were stored in the context.
            case 52: return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1,arg2,arg3);
            case 57: return this.$main.Download1$DownloadComplete(arg1,arg2,arg3);
            default: return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Three-argument matching accepts any values for its two selectors and records pc 3 for the
     * three filled slots.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 52: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.proc = moduleMethod; callContext.pc = 3; return 0;
            case 57: callContext.value1 = arg1; callContext.value2 = arg2; callContext.value3 = arg3; callContext.proc = moduleMethod; callContext.pc = 3; return 0;
            default: return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }
}
