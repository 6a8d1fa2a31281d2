/*
 * Routes calls on Kawa ModuleMethod objects to the code of one UJIANONLINE form, choosing the
 * target by the method's selector number. Each matchN method accepts calls with N arguments for
 * its own selectors. It checks argument types where the target needs them, stores the arguments in
 * the CallContext and sets pc to N. Each applyN method runs the call for the same selectors,
 * casting arguments and turning a failed cast into WrongType. Targets are either static lambda
 * methods of UJIANONLINE or instance methods reached through the shared $main field, and any
 * selector a method does not list is passed to the ModuleBody superclass.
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
 * Selectors 1 to 16, other than 5, which falls through to the superclass, reach the form's
 * environment and dispatch helpers with one to four arguments, and 4 accepts either one or two.
 * Selectors 17 to 148 reach lambdas and event handlers that take no arguments, except 65 and 140,
 * which take one, and 141, which takes three.
 */
public class UJIANONLINE$frame extends ModuleBody  {
    /**
     * The form that every instance-method selector calls into. It is read on each call but never
     * assigned in this class, so it must be set before such a selector is applied, or the call
     * fails with a NullPointerException; static lambda selectors do not touch it.
     */
    UJIANONLINE $main;

    /**
     * Accepts a no-argument call for every selector listed below, recording the target in $ctx and
     * setting pc to 0 so the zero-argument apply path is used. Returning 0 signals a match; no
     * argument checks are needed because none are passed.
     */
    public  int match0 (ModuleMethod proc, CallContext $ctx)
  {
    switch (proc.selector)
      {
      case 17:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 18:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 19:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 20:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 21:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 22:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 23:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 24:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 25:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 26:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 27:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 28:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 29:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 30:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 31:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 32:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 33:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 34:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 35:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 36:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 37:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 38:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 39:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 40:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 41:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 42:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 43:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 44:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 45:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 46:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 47:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 48:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 49:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 50:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 51:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 52:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 53:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 54:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 55:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 56:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 57:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 58:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 59:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 60:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 61:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 62:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 63:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 64:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selector 65 is skipped here because it takes one argument and is matched in match1, so a
      // zero-argument call to it falls to the superclass.
      case 66:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 67:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 68:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 69:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 70:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 71:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 72:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 73:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 74:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 75:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 76:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 77:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 78:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 79:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 80:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 81:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 82:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 83:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 84:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 85:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 86:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 87:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 88:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 89:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 90:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 91:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 92:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 93:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 94:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 95:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 96:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 97:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 98:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 99:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 100:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 101:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 102:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 103:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 104:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 105:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 106:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 107:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 108:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 109:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 110:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 111:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 112:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 113:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 114:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 115:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 116:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 117:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 118:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 119:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 120:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 121:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 122:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 123:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 124:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 125:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 126:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 127:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 128:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 129:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 130:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 131:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 132:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 133:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 134:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 135:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 136:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 137:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 138:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 139:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selectors 140 and 141 are skipped for the same reason: 140 is matched in match1 and 141 in
      // match3.
      case 142:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 143:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 144:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 145:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 146:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 147:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      case 148:
        $ctx.proc = proc; $ctx.pc = 0; return 0;
      // Selectors 1 to 16 and unknown ones go to ModuleBody's own match0, so a new no-argument
      // selector needs a case both here and in apply0.
      default:
        return super.match0(proc, $ctx);
      }
  }

  /**
   * Runs the no-argument target for a selector and returns its result. Most selectors call a
   * static lambda of UJIANONLINE, while lifecycle events, button and menu handlers and a few
   * others call instance methods on $main.
   */
  public  Object apply0 (ModuleMethod moduleMethod) throws Throwable
  {
    switch (moduleMethod.selector)
      {
      case 17:
        return UJIANONLINE.lambda2();
      case 18:
        // $define returns nothing, so Values.empty is handed back as the void result.
        this.$main.$define();
        return Values.empty;
      case 19:
        return UJIANONLINE.lambda3();
      // Lambda numbers do not follow selector order: 20 calls lambda5 and 21 calls lambda4, and 23
      // and 24 are swapped the same way. A selector therefore cannot be turned into a lambda name
      // by subtracting a constant.
      case 20:
        return UJIANONLINE.lambda5();
      case 21:
        return UJIANONLINE.lambda4();
      case 22:
        return UJIANONLINE.lambda6();
      case 23:
        return UJIANONLINE.lambda8();
      case 24:
        return UJIANONLINE.lambda7();
      case 25:
        return UJIANONLINE.lambda9();
      case 26:
        return UJIANONLINE.lambda10();
      case 27:
        return UJIANONLINE.lambda11();
      case 28:
        return UJIANONLINE.lambda12();
      case 29:
        return UJIANONLINE.lambda13();
      case 30:
        return UJIANONLINE.lambda14();
      case 31:
        // Selectors 31 to 35 are the form's lifecycle and back-button handlers, and their return
        // value passes straight back to the caller.
        return this.$main.UJIANONLINE$Initialize();
      case 32:
        return this.$main.UJIANONLINE$OnAppResume();
      case 33:
        return this.$main.UJIANONLINE$OnAppPause();
      case 34:
        return this.$main.UJIANONLINE$BackPressed();
      case 35:
        return this.$main.UJIANONLINE$OnAppStop();
      case 36:
        return UJIANONLINE.lambda15();
      case 37:
        return UJIANONLINE.lambda16();
      case 38:
        return UJIANONLINE.lambda17();
      case 39:
        return UJIANONLINE.lambda18();
      case 40:
        // The GotFocus, TouchUp and TouchDown handlers are not in the same order for every button.
        // Button5 uses 40 GotFocus, 41 TouchUp and 42 TouchDown, while Button7 and Button8 put
        // TouchDown first, as in 76 TouchDown, 77 GotFocus and 78 TouchUp.
        return this.$main.Button5$GotFocus();
      case 41:
        return this.$main.Button5$TouchUp();
      case 42:
        return this.$main.Button5$TouchDown();
      case 43:
        return UJIANONLINE.lambda19();
      case 44:
        return UJIANONLINE.lambda20();
      case 45:
        return UJIANONLINE.lambda21();
      case 46:
        return UJIANONLINE.lambda22();
      case 47:
        return this.$main.Button4$GotFocus();
      case 48:
        return this.$main.Button4$TouchUp();
      case 49:
        return this.$main.Button4$TouchDown();
      case 50:
        return UJIANONLINE.lambda23();
      case 51:
        return UJIANONLINE.lambda24();
      case 52:
        return UJIANONLINE.lambda25();
      case 53:
        return UJIANONLINE.lambda26();
      case 54:
        return UJIANONLINE.lambda27();
      case 55:
        return UJIANONLINE.lambda28();
      case 56:
        return this.$main.Button1$Click();
      case 57:
        return UJIANONLINE.lambda29();
      case 58:
        return UJIANONLINE.lambda30();
      case 59:
        return UJIANONLINE.lambda31();
      case 60:
        return UJIANONLINE.lambda32();
      case 61:
        return UJIANONLINE.lambda33();
      case 62:
        return UJIANONLINE.lambda34();
      case 63:
        return UJIANONLINE.lambda35();
      case 64:
        return UJIANONLINE.lambda36();
      case 66:
        return UJIANONLINE.lambda37();
      case 67:
        return UJIANONLINE.lambda38();
      case 68:
        return UJIANONLINE.lambda39();
      case 69:
        return UJIANONLINE.lambda40();
      case 70:
        return UJIANONLINE.lambda41();
      case 71:
        return UJIANONLINE.lambda42();
      case 72:
        return UJIANONLINE.lambda43();
      case 73:
        return UJIANONLINE.lambda44();
      case 74:
        return UJIANONLINE.lambda45();
      case 75:
        return UJIANONLINE.lambda46();
      case 76:
        return this.$main.Button7$TouchDown();
      case 77:
        return this.$main.Button7$GotFocus();
      case 78:
        return this.$main.Button7$TouchUp();
      case 79:
        return UJIANONLINE.lambda47();
      case 80:
        return UJIANONLINE.lambda48();
      case 81:
        return UJIANONLINE.lambda49();
      case 82:
        return UJIANONLINE.lambda50();
      case 83:
        return UJIANONLINE.lambda51();
      case 84:
        return UJIANONLINE.lambda52();
      case 85:
        return this.$main.Button6$GotFocus();
      case 86:
        return this.$main.Button6$TouchUp();
      case 87:
        return this.$main.Button6$TouchDown();
      case 88:
        return UJIANONLINE.lambda53();
      case 89:
        return UJIANONLINE.lambda54();
      case 90:
        return this.$main.Button8$TouchDown();
      case 91:
        return this.$main.Button8$GotFocus();
      case 92:
        return this.$main.Button8$TouchUp();
      case 93:
        return UJIANONLINE.lambda55();
      case 94:
        return UJIANONLINE.lambda56();
      case 95:
        return UJIANONLINE.lambda57();
      case 96:
        return UJIANONLINE.lambda58();
      case 97:
        return UJIANONLINE.lambda59();
      case 98:
        return UJIANONLINE.lambda60();
      case 99:
        return UJIANONLINE.lambda61();
      case 100:
        return UJIANONLINE.lambda62();
      case 101:
        return UJIANONLINE.lambda63();
      case 102:
        return UJIANONLINE.lambda64();
      case 103:
        return UJIANONLINE.lambda65();
      case 104:
        return UJIANONLINE.lambda66();
      case 105:
        return UJIANONLINE.lambda67();
      case 106:
        return UJIANONLINE.lambda68();
      case 107:
        return UJIANONLINE.lambda69();
      case 108:
        return UJIANONLINE.lambda70();
      case 109:
        return UJIANONLINE.lambda71();
      case 110:
        return UJIANONLINE.lambda72();
      case 111:
        return UJIANONLINE.lambda73();
      case 112:
        return UJIANONLINE.lambda74();
      case 113:
        return UJIANONLINE.lambda75();
      case 114:
        return UJIANONLINE.lambda76();
      case 115:
        return this.$main.Button2$Click();
      case 116:
        return UJIANONLINE.lambda77();
      case 117:
        return UJIANONLINE.lambda78();
      case 118:
        return UJIANONLINE.lambda79();
      case 119:
        return UJIANONLINE.lambda80();
      case 120:
        return this.$main.Button3$Click();
      case 121:
        return UJIANONLINE.lambda81();
      case 122:
        return UJIANONLINE.lambda82();
      case 123:
        return UJIANONLINE.lambda83();
      case 124:
        return UJIANONLINE.lambda84();
      case 125:
        return this.$main.Home$Click();
      case 126:
        return UJIANONLINE.lambda85();
      case 127:
        return UJIANONLINE.lambda86();
      case 128:
        return this.$main.Exit$Click();
      case 129:
        return UJIANONLINE.lambda87();
      case 130:
        return UJIANONLINE.lambda88();
      case 131:
        return this.$main.Refresh$Click();
      case 132:
        return UJIANONLINE.lambda89();
      case 133:
        return UJIANONLINE.lambda90();
      case 134:
        return this.$main.buka_url$Click();
      case 135:
        return UJIANONLINE.lambda91();
      case 136:
        return UJIANONLINE.lambda92();
      case 137:
        return this.$main.Fullscreen$Click();
      case 138:
        return UJIANONLINE.lambda93();
      case 139:
        return UJIANONLINE.lambda94();
      case 142:
        return UJIANONLINE.lambda95();
      case 143:
        return UJIANONLINE.lambda96();
      case 144:
        return UJIANONLINE.lambda97();
      case 145:
        return UJIANONLINE.lambda98();
      case 146:
        return UJIANONLINE.lambda99();
      case 147:
        return UJIANONLINE.lambda100();
      case 148:
        return this.$main.Spotlight1$Clicked();
      // Selectors without a case here, including 65, 140 and 141, go to ModuleBody's apply0.
      default:
        return super.apply0(moduleMethod);
      }
  }

  // A negative result reports which argument (by position) has the wrong type.
  public  int match1 (ModuleMethod proc, Object arg1, CallContext $ctx)
  {
    // Selectors 1, 2, 11, 12, 65 and 140 take any object, 4 and 6 require a Symbol, and 13
    // requires an UJIANONLINE instance. On a match the argument goes into value1 and pc is set to
    // 1.
    switch (proc.selector)
      {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 4:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          }
        // A failed check returns before $ctx is written, so the context keeps whatever it held.
        return -786431;
      case 6:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          }
        return -786431;
      case 11:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only a form object as its argument, which apply1 forwards to
        // processException.
        if (arg1 instanceof UJIANONLINE)
          {
            $ctx.value1 = arg1;
            $ctx.proc = proc;
            $ctx.pc = 1;
            return 0;
          }
        return -786431;
      // 65 and 140 are the two progress-change handlers, the only event selectors here that take
      // an argument.
      case 65:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 140:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, $ctx);
      }
  }

  public  int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx)
  {
    // Selectors 3, 4 and 7 need a Symbol as their first argument because apply2 casts it, and
    // their second argument is unchecked. Selectors 8, 10 and 16 accept any two objects.
    switch (proc.selector)
      {
      case 3:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          }
        return -786431;
      // Selector 4 is also matched in match1, so the environment lookup can be called with one
      // argument or with a second one, which apply2 passes on to lookupInFormEnvironment.
      case 4:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            $ctx.value1 = arg1;
            $ctx.value2 = arg2;
            $ctx.proc = proc;
            $ctx.pc = 2;
            return 0;
          }
        return -786431;
      case 8:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 16:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, $ctx);
      }
  }

  public  int match3 (ModuleMethod proc, Object arg1, Object arg2,
                         Object arg3, CallContext $ctx)
  {
    // Only selector 141, the web viewer error handler, takes three arguments; its values are
    // stored unchecked with pc set to 3.
    if (proc.selector == 141)
      {
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.proc = proc;
        $ctx.pc = 3;
        return 0;
      }
    else
      return super.match3(proc, arg1, arg2, arg3, $ctx);
  }

  public  int match4 (ModuleMethod proc, Object arg1, Object arg2,
                         Object arg3, Object arg4, CallContext $ctx)
  {
    // Selector 9 accepts any four objects, while 14 and 15 check types in argument order and stop
    // at the first failure.
    switch (proc.selector)
      {
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 14:
        // Each argument is stored as soon as it passes, so a later failure returns with earlier
        // value slots already overwritten but proc and pc unchanged. For example, a Component, a
        // String and then an Integer as the third argument write value1 and value2 before the
        // third-position code is returned.
        if (!(arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429;
        $ctx.value3 = arg3;
        // The fourth argument must be an array of Object, the event argument list that
        // dispatchEvent receives.
        if (!(arg4 instanceof Object[]))
          return -786428;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      case 15:
        // Selector 15 checks only its first two arguments.
        if (!(arg1 instanceof Component))
          return -786431;
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        // Case 15 has no type check on its third and fourth arguments; the Object[] cast happens
        // only in apply4.
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
      }
  }

  public  Object apply1 (ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    // Runs a one-argument call. Targets that return nothing give back Values.empty, while selector
    // 1 returns the result of getSimpleName.
    switch (moduleMethod.selector)
      {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 4:
        {
          UJIANONLINE form = this.$main;
          Symbol symbol;
          try
            {
              // The cast is repeated because apply1 is public and can be reached without match1
              // having run. A non-Symbol then becomes a WrongType naming
              // lookup-in-form-environment and argument 1, not a bare ClassCastException.
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          return form.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          UJIANONLINE form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
            }
          // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, so
          // callers that compare against those constants by reference see the expected value.
          return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      case 65:
        // The two progress handlers receive the argument uncast and return whatever the form's
        // handler returns.
        return this.$main.Web_Viewer1$ProgressChanged(arg1);
      case 140:
        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
      default:
        return super.apply1(moduleMethod, arg1);
      }
  }

  public  Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    // Runs a two-argument call. For 3, 4 and 7 the first argument is cast to Symbol with the same
    // WrongType wrapping as in apply1, and the second is passed as it is.
    switch (moduleMethod.selector)
      {
      case 3:
        {
          UJIANONLINE form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
            }
          form.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:
        {
          UJIANONLINE form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
            }
          return form.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
          UJIANONLINE form = this.$main;
          Symbol symbol;
          try
            {
              symbol = (Symbol) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
            }
          form.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 8:
        // Selectors 8 and 10 pass both arguments uncast to the form and return Values.empty.
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // Selector 16 returns the form's lookupHandler result directly.
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
      }
  }

  public  Object apply3 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    // Selector 141 hands all three arguments uncast to the error handler and returns its result;
    // every other selector goes to the superclass.
    if (moduleMethod.selector == 141)
      return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    else
      return super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  public  Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    // Runs a four-argument call. Selector 9 passes all four arguments uncast to addToComponents,
    // while 14 and 15 cast each argument in position order.
    switch (moduleMethod.selector)
      {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        {
          UJIANONLINE form = this.$main;
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              // The position given to WrongType identifies which argument failed, and each later
              // cast reports its own position, 2 to 4.
              throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
            }
          String componentName;
          try
            {
              componentName = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
            }
          String eventName;
          try
            {
              eventName = (String) arg3;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
            }
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
            }
          // The boolean result of dispatchEvent is wrapped as the shared Boolean.TRUE or
          // Boolean.FALSE object.
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          UJIANONLINE form = this.$main;
          Component component;
          try
            {
              component = (Component) arg1;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
            }
          String eventName;
          try
            {
              eventName = (String) arg2;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
            }
          // Anything other than #f counts as true.
          boolean flag = arg3 != Boolean.FALSE;
          Object[] args;
          try
            {
              args = (Object[]) arg4;
            }
          catch (ClassCastException classCastException)
            {
              throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
            }
          // flag compares arg3 by reference with Boolean.FALSE, so null, a string or a separately
          // created false Boolean all count as true, and only the shared constant gives false. The
          // call's own result is not used, and Values.empty is returned.
          form.dispatchGenericEvent(component, eventName, flag, args);
          return Values.empty;
        }
      default:
        // Selectors without a four-argument case go to ModuleBody's apply4.
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
  }
}
