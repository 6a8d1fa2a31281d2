/*
 * Carries out the Kawa procedures that MulaiQRCODE registers, choosing the target by the selector
 * number set in that class's constructor. For each call the runtime first asks matchN, N being the
 * argument count, which checks the arguments, stores them with the method in the CallContext and
 * returns 0, or returns a negative code naming the first bad argument. applyN then casts the
 * arguments and calls the matching static helper or instance method on mainForm. Any selector not
 * listed falls through to ModuleBody, so a new procedure needs the same number in its constructor
 * call, a match case and an apply case.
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
 * Holds no state of its own besides the back-reference; static helpers are called directly on
 * MulaiQRCODE, and instance handlers go through mainForm.
 */
public class MulaiQRCODEFrame extends ModuleBody {
    /**
     * Set by MulaiQRCODE's constructor right after it builds this frame; the instance cases in the
     * apply methods assume it is already set.
     */
    MulaiQRCODE mainForm;

    @Override
    public int match0(ModuleMethod $mth, CallContext $ctx) {
        switch ($mth.selector) {
            case 17:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 18:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            case 35:
                $ctx.proc = $mth;
                $ctx.pc = 0;
                return 0;
            default:
                // Unknown selectors, or ones that take a different number of arguments, are left
                // to ModuleBody to report.
                return super.match0($mth, $ctx);
        }
    }

    @Override
    public int match1(ModuleMethod $mth, Object $val, CallContext $ctx) {
        switch ($mth.selector) {
            case 1:
                $ctx.value1 = $val;
                $ctx.proc = $mth;
                $ctx.pc = 1;
                return 0;
            case 2:
                $ctx.value1 = $val;
                $ctx.proc = $mth;
                $ctx.pc = 1;
                return 0;
            case 4:
                if (!($val instanceof Symbol)) {
                    // Returned on a type mismatch of the first argument; match4 shows the same
                    // code counting up by one for the second, third and fourth arguments.
                    return -786431;
                }
                $ctx.value1 = $val;
                $ctx.proc = $mth;
                $ctx.pc = 1;
                return 0;
            case 6:
                if (!($val instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $val;
                $ctx.proc = $mth;
                $ctx.pc = 1;
                return 0;
            // Selector 11 accepts any thunk or promise without checking it.
            case 11:
                $ctx.value1 = $val;
                $ctx.proc = $mth;
                $ctx.pc = 1;
                return 0;
            case 12:
                $ctx.value1 = $val;
                $ctx.proc = $mth;
                $ctx.pc = 1;
                return 0;
            case 13:
                if (!($val instanceof MulaiQRCODE)) {
                    return -786431;
                }
                $ctx.value1 = $val;
                $ctx.proc = $mth;
                $ctx.pc = 1;
                return 0;
            // Selector 36 is the AfterScan handler, whose single result argument is not checked
            // here.
            case 36:
                $ctx.value1 = $val;
                $ctx.proc = $mth;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($mth, $val, $ctx);
        }
    }

    @Override
    public int match2(ModuleMethod $mth, Object $val1, Object $val2, CallContext $ctx) {
        switch ($mth.selector) {
            case 3:
                if (!($val1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $mth;
                $ctx.pc = 2;
                return 0;
            // The two-argument form of lookup-in-form-environment, where the second value is the
            // default returned when the symbol is unbound.
            case 4:
                if (!($val1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $mth;
                $ctx.pc = 2;
                return 0;
            case 7:
                if (!($val1 instanceof Symbol)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $mth;
                $ctx.pc = 2;
                return 0;
            case 8:
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $mth;
                $ctx.pc = 2;
                return 0;
            case 10:
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $mth;
                $ctx.pc = 2;
                return 0;
            case 16:
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.proc = $mth;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($mth, $val1, $val2, $ctx);
        }
    }

    @Override
    public int match4(ModuleMethod $mth, Object $val1, Object $val2, Object $val3, Object $val4, CallContext $ctx) {
        switch ($mth.selector) {
            case 9:
                $ctx.value1 = $val1;
                $ctx.value2 = $val2;
                $ctx.value3 = $val3;
                $ctx.value4 = $val4;
                $ctx.proc = $mth;
                $ctx.pc = 4;
                return 0;
            case 14:
                if (!($val1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                if (!($val2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $val2;
                if (!($val3 instanceof String)) {
                    return -786429;
                }
                $ctx.value3 = $val3;
                if (!($val4 instanceof Object[])) {
                    return -786428;
                }
                $ctx.value4 = $val4;
                $ctx.proc = $mth;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (!($val1 instanceof Component)) {
                    return -786431;
                }
                $ctx.value1 = $val1;
                if (!($val2 instanceof String)) {
                    return -786430;
                }
                $ctx.value2 = $val2;
                $ctx.value3 = $val3;
                // The third and fourth arguments are not tested here; apply4 casts the fourth and
                // raises WrongType if it is not an Object[].
                $ctx.value4 = $val4;
                $ctx.proc = $mth;
                $ctx.pc = 4;
                return 0;
            default:
                return super.match4($mth, $val1, $val2, $val3, $val4, $ctx);
        }
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return MulaiQRCODE.nullValue();
            case 18:
                this.mainForm.$define();
                return Values.empty;
            case 19:
                return MulaiQRCODE.falseValue();
            case 20:
                return MulaiQRCODE.emptyString();
            case 21:
                return MulaiQRCODE.setFormProperties();
            case 22:
                return this.mainForm.MulaiQRCODE$Initialize();
            case 23:
                return this.mainForm.MulaiQRCODE$BackPressed();
            case 24:
                return MulaiQRCODE.setVerticalArrangementSize();
            case 25:
                return MulaiQRCODE.setVerticalArrangementSize2();
            case 26:
                return MulaiQRCODE.setCektaskHidden();
            case 27:
                return MulaiQRCODE.setCektaskHidden2();
            case 28:
                return MulaiQRCODE.setImageSize();
            case 29:
                return MulaiQRCODE.setImageSize2();
            case 30:
                return MulaiQRCODE.setButton1Properties();
            case 31:
                return MulaiQRCODE.setButton1Properties2();
            case 32:
                return this.mainForm.Button1$Click();
            case 33:
                return MulaiQRCODE.setClock1Properties();
            case 34:
                return MulaiQRCODE.setClock1Properties2();
            case 35:
                return this.mainForm.Clock1$Timer();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.mainForm.getSimpleName(arg1);
            case 2:
                MulaiQRCODE mulaiQRCODE = this.mainForm;
                mulaiQRCODE.androidLogForm(arg1);
                return Values.empty;
            case 4:
                MulaiQRCODE mulaiQRCODE2 = this.mainForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return mulaiQRCODE2.lookupInFormEnvironment(symbol);
            case 6:
                MulaiQRCODE mulaiQRCODE3 = this.mainForm;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the values Scheme
                // callers test.
                return mulaiQRCODE3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                MulaiQRCODE mulaiQRCODE4 = this.mainForm;
                mulaiQRCODE4.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                MulaiQRCODE mulaiQRCODE5 = this.mainForm;
                mulaiQRCODE5.sendError(arg1);
                return Values.empty;
            case 13:
                MulaiQRCODE mulaiQRCODE6 = this.mainForm;
                mulaiQRCODE6.processException(arg1);
                return Values.empty;
            case 36:
                return this.mainForm.Barcode_Scanner1$AfterScan(arg1);
            default:
                return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                MulaiQRCODE mulaiQRCODE = this.mainForm;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                mulaiQRCODE.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            case 4:
                MulaiQRCODE mulaiQRCODE2 = this.mainForm;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) arg1;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
                }
                return mulaiQRCODE2.lookupInFormEnvironment(symbol2, arg2);
            case 7:
                MulaiQRCODE mulaiQRCODE3 = this.mainForm;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) arg1;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
                }
                mulaiQRCODE3.addToGlobalVarEnvironment(symbol3, arg2);
                return Values.empty;
            case 8:
                MulaiQRCODE mulaiQRCODE4 = this.mainForm;
                mulaiQRCODE4.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                MulaiQRCODE mulaiQRCODE5 = this.mainForm;
                mulaiQRCODE5.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                MulaiQRCODE mulaiQRCODE6 = this.mainForm;
                return mulaiQRCODE6.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                MulaiQRCODE form = this.mainForm;
                form.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 14:
                MulaiQRCODE eventForm = this.mainForm;
                Component component;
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
                return eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                MulaiQRCODE genericForm = this.mainForm;
                Component genericComponent;
                try {
                    genericComponent = (Component) arg1;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 1, arg1);
                }
                String genericEventName;
                try {
                    genericEventName = (String) arg2;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 2, arg2);
                }
                // Any value other than Boolean.FALSE counts as true, so Boolean.TRUE or even a
                // string gives true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) arg4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, arg4);
                }
                genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
