/*
 * Routes calls on LINK_5's module methods to their Java implementations, using each ModuleMethod's
 * integer selector as the key. The matchN methods, one for each argument count from zero to four,
 * check argument types where a selector needs it and copy the arguments into the CallContext. They
 * also set ctx.proc to the method and ctx.pc to the number of arguments stored, then return 0, or
 * return a negative code to reject an argument. The applyN methods take the same selectors and
 * call an instance method on $main or a static lambdaN on LINK_5. They box boolean results and
 * return Values.empty for void calls. Any selector not listed at a given arity is handed to the
 * ModuleBody superclass.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

/**
 * Module body of LINK_5: routes Kawa module-method calls, by selector,
 * to the form's event handlers, lambdas and form-environment helpers.
 */
public class LINK_5$frame extends gnu.expr.ModuleBody
{
  /**
   * Target of every instance-method case below. It must hold the LINK_5 instance before any
   * selector that goes through it is applied, or that case throws NullPointerException. The static
   * lambdaN cases do not read it.
   */
  LINK_5 $main;
  /**
   * Invokes a zero-argument selector and returns its result unchanged. The only exception is
   * $define, whose void call is turned into an empty value. Every selector listed here also has a
   * case in match0, so a call that match0 accepts always lands on a case below rather than on the
   * superclass.
   */
  @Override
  public Object apply0(gnu.expr.ModuleMethod method) throws Throwable
  {
    // Selectors are not contiguous and the cases are not in numeric order. Java switch matches on
    // value, so order is irrelevant, but each number must stay unique within one switch.
    switch (method.selector)
    {
      // Selectors 31 to 35 forward to instance methods on $main, so they depend on that field
      // being set.
      case 31: /* #LINK_5$Initialize */
        return $main.LINK_5$Initialize();
      case 32: /* #LINK_5$OnAppResume */
        return $main.LINK_5$OnAppResume();
      case 33: /* #LINK_5$OnAppPause */
        return $main.LINK_5$OnAppPause();
      case 34: /* #LINK_5$BackPressed */
        return $main.LINK_5$BackPressed();
      case 35: /* #LINK_5$OnAppStop */
        return $main.LINK_5$OnAppStop();
      case 40: /* #Button5$GotFocus */
        return $main.Button5$GotFocus();
      case 41: /* #Button5$TouchUp */
        return $main.Button5$TouchUp();
      case 42: /* #Button5$TouchDown */
        return $main.Button5$TouchDown();
      case 47: /* #Button4$GotFocus */
        return $main.Button4$GotFocus();
      case 48: /* #Button4$TouchUp */
        return $main.Button4$TouchUp();
      case 49: /* #Button4$TouchDown */
        return $main.Button4$TouchDown();
      case 56: /* #Button1$Click */
        return $main.Button1$Click();
      // The per-button handlers come in small runs of adjacent selectors, three per button for
      // Button4 through Button8. Only the numbers matter for dispatch, not which event name a case
      // sits beside.
      case 66: /* #lambda37 */
        return LINK_5.lambda37();
      case 67: /* #lambda38 */
        return LINK_5.lambda38();
      case 76: /* #Button7$TouchDown */
        return $main.Button7$TouchDown();
      case 77: /* #Button7$GotFocus */
        return $main.Button7$GotFocus();
      case 78: /* #Button7$TouchUp */
        return $main.Button7$TouchUp();
      case 85: /* #Button6$GotFocus */
        return $main.Button6$GotFocus();
      case 86: /* #Button6$TouchUp */
        return $main.Button6$TouchUp();
      case 87: /* #Button6$TouchDown */
        return $main.Button6$TouchDown();
      case 90: /* #Button8$TouchDown */
        return $main.Button8$TouchDown();
      case 91: /* #Button8$GotFocus */
        return $main.Button8$GotFocus();
      case 92: /* #Button8$TouchUp */
        return $main.Button8$TouchUp();
      case 115: /* #Button2$Click */
        return $main.Button2$Click();
      case 120: /* #Button3$Click */
        return $main.Button3$Click();
      // Unlike the handlers around it, these two cases call static methods through the class name,
      // so they work even while $main is unset.
      case 125: /* #Home$Click */
        return $main.Home$Click();
      case 128: /* #Exit$Click */
        return $main.Exit$Click();
      case 131: /* #Refresh$Click */
        return $main.Refresh$Click();
      case 134: /* #buka_url$Click */
        return $main.buka_url$Click();
      case 137: /* #Fullscreen$Click */
        return $main.Fullscreen$Click();
      case 148: /* #Spotlight1$Clicked */
        return $main.Spotlight1$Clicked();
      case 17: /* #lambda2 */
        return LINK_5.lambda2();
      // $define is void on the Java side. Values.empty is returned instead of null so the caller
      // always receives a value object, in this case an empty multiple-value.
      case 18: /* #$define */
        $main.$define();
        return gnu.mapping.Values.empty;
      case 19: /* #lambda3 */
        return LINK_5.lambda3();
      case 20: /* #lambda5 */
        return LINK_5.lambda5();
      case 21: /* #lambda4 */
        return LINK_5.lambda4();
      case 22: /* #lambda6 */
        return LINK_5.lambda6();
      case 23: /* #lambda8 */
        return LINK_5.lambda8();
      case 24: /* #lambda7 */
        return LINK_5.lambda7();
      case 25: /* #lambda9 */
        return LINK_5.lambda9();
      case 26: /* #lambda10 */
        return LINK_5.lambda10();
      case 27: /* #lambda11 */
        return LINK_5.lambda11();
      case 28: /* #lambda12 */
        return LINK_5.lambda12();
      case 29: /* #lambda13 */
        return LINK_5.lambda13();
      case 30: /* #lambda14 */
        return LINK_5.lambda14();
      // The lambda run skips every selector already used by a handler. For example, lambda18 is
      // 39, then 40 to 42 belong to Button5, so lambda19 resumes at 43. A new selector has to
      // avoid all numbers in use, not just the lambda ones.
      case 36: /* #lambda15 */
        return LINK_5.lambda15();
      case 37: /* #lambda16 */
        return LINK_5.lambda16();
      case 38: /* #lambda17 */
        return LINK_5.lambda17();
      case 39: /* #lambda18 */
        return LINK_5.lambda18();
      case 43: /* #lambda19 */
        return LINK_5.lambda19();
      case 44: /* #lambda20 */
        return LINK_5.lambda20();
      case 45: /* #lambda21 */
        return LINK_5.lambda21();
      case 46: /* #lambda22 */
        return LINK_5.lambda22();
      case 50: /* #lambda23 */
        return LINK_5.lambda23();
      case 51: /* #lambda24 */
        return LINK_5.lambda24();
      case 52: /* #lambda25 */
        return LINK_5.lambda25();
      case 53: /* #lambda26 */
        return LINK_5.lambda26();
      case 54: /* #lambda27 */
        return LINK_5.lambda27();
      case 55: /* #lambda28 */
        return LINK_5.lambda28();
      case 57: /* #lambda29 */
        return LINK_5.lambda29();
      case 58: /* #lambda30 */
        return LINK_5.lambda30();
      case 59: /* #lambda31 */
        return LINK_5.lambda31();
      case 60: /* #lambda32 */
        return LINK_5.lambda32();
      case 61: /* #lambda33 */
        return LINK_5.lambda33();
      case 62: /* #lambda34 */
        return LINK_5.lambda34();
      case 63: /* #lambda35 */
        return LINK_5.lambda35();
      case 64: /* #lambda36 */
        return LINK_5.lambda36();
      case 68: /* #lambda39 */
        return LINK_5.lambda39();
      case 69: /* #lambda40 */
        return LINK_5.lambda40();
      case 70: /* #lambda41 */
        return LINK_5.lambda41();
      case 71: /* #lambda42 */
        return LINK_5.lambda42();
      case 72: /* #lambda43 */
        return LINK_5.lambda43();
      case 73: /* #lambda44 */
        return LINK_5.lambda44();
      case 74: /* #lambda45 */
        return LINK_5.lambda45();
      case 75: /* #lambda46 */
        return LINK_5.lambda46();
      case 79: /* #lambda47 */
        return LINK_5.lambda47();
      case 80: /* #lambda48 */
        return LINK_5.lambda48();
      case 81: /* #lambda49 */
        return LINK_5.lambda49();
      case 82: /* #lambda50 */
        return LINK_5.lambda50();
      case 83: /* #lambda51 */
        return LINK_5.lambda51();
      case 84: /* #lambda52 */
        return LINK_5.lambda52();
      case 88: /* #lambda53 */
        return LINK_5.lambda53();
      case 89: /* #lambda54 */
        return LINK_5.lambda54();
      case 93: /* #lambda55 */
        return LINK_5.lambda55();
      case 94: /* #lambda56 */
        return LINK_5.lambda56();
      case 95: /* #lambda57 */
        return LINK_5.lambda57();
      case 96: /* #lambda58 */
        return LINK_5.lambda58();
      case 97: /* #lambda59 */
        return LINK_5.lambda59();
      case 98: /* #lambda60 */
        return LINK_5.lambda60();
      case 99: /* #lambda61 */
        return LINK_5.lambda61();
      case 100: /* #lambda62 */
        return LINK_5.lambda62();
      case 101: /* #lambda63 */
        return LINK_5.lambda63();
      case 102: /* #lambda64 */
        return LINK_5.lambda64();
      case 103: /* #lambda65 */
        return LINK_5.lambda65();
      case 104: /* #lambda66 */
        return LINK_5.lambda66();
      case 105: /* #lambda67 */
        return LINK_5.lambda67();
      case 106: /* #lambda68 */
        return LINK_5.lambda68();
      case 107: /* #lambda69 */
        return LINK_5.lambda69();
      case 108: /* #lambda70 */
        return LINK_5.lambda70();
      case 109: /* #lambda71 */
        return LINK_5.lambda71();
      case 110: /* #lambda72 */
        return LINK_5.lambda72();
      case 111: /* #lambda73 */
        return LINK_5.lambda73();
      case 112: /* #lambda74 */
        return LINK_5.lambda74();
      case 113: /* #lambda75 */
        return LINK_5.lambda75();
      case 114: /* #lambda76 */
        return LINK_5.lambda76();
      case 116: /* #lambda77 */
        return LINK_5.lambda77();
      case 117: /* #lambda78 */
        return LINK_5.lambda78();
      case 118: /* #lambda79 */
        return LINK_5.lambda79();
      case 119: /* #lambda80 */
        return LINK_5.lambda80();
      case 121: /* #lambda81 */
        return LINK_5.lambda81();
      case 122: /* #lambda82 */
        return LINK_5.lambda82();
      case 123: /* #lambda83 */
        return LINK_5.lambda83();
      case 124: /* #lambda84 */
        return LINK_5.lambda84();
      case 126: /* #lambda85 */
        return LINK_5.lambda85();
      case 127: /* #lambda86 */
        return LINK_5.lambda86();
      case 129: /* #lambda87 */
        return LINK_5.lambda87();
      case 130: /* #lambda88 */
        return LINK_5.lambda88();
      case 132: /* #lambda89 */
        return LINK_5.lambda89();
      case 133: /* #lambda90 */
        return LINK_5.lambda90();
      case 135: /* #lambda91 */
        return LINK_5.lambda91();
      case 136: /* #lambda92 */
        return LINK_5.lambda92();
      case 138: /* #lambda93 */
        return LINK_5.lambda93();
      case 139: /* #lambda94 */
        return LINK_5.lambda94();
      case 142: /* #lambda95 */
        return LINK_5.lambda95();
      case 143: /* #lambda96 */
        return LINK_5.lambda96();
      case 144: /* #lambda97 */
        return LINK_5.lambda97();
      case 145: /* #lambda98 */
        return LINK_5.lambda98();
      case 146: /* #lambda99 */
        return LINK_5.lambda99();
      case 147: /* #lambda100 */
        // Last static lambda. Selectors 140 and 141, which fall inside this range, are not
        // zero-argument and are handled in apply1 and apply3 instead.
        return LINK_5.lambda100();
    }
    // Any selector not matched above, including one listed only at another arity, is passed to the
    // ModuleBody superclass unchanged.
    return super.apply0(method);
  }

  /**
   * Accepts a zero-argument call by recording the method in ctx.proc and setting ctx.pc to 0, the
   * count of stored arguments. There are no arguments to check, so every listed case succeeds and
   * returns 0.
   */
  @Override
  public int match0(gnu.expr.ModuleMethod method, gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
    {
      // All cases in this switch share the same three statements. A new zero-argument selector
      // needs one here and a matching case in apply0, or the call will be routed to the
      // superclass.
      case 31: /* #LINK_5$Initialize */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32: /* #LINK_5$OnAppResume */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33: /* #LINK_5$OnAppPause */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34: /* #LINK_5$BackPressed */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35: /* #LINK_5$OnAppStop */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40: /* #Button5$GotFocus */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41: /* #Button5$TouchUp */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42: /* #Button5$TouchDown */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47: /* #Button4$GotFocus */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48: /* #Button4$TouchUp */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49: /* #Button4$TouchDown */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56: /* #Button1$Click */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66: /* #lambda37 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67: /* #lambda38 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 76: /* #Button7$TouchDown */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77: /* #Button7$GotFocus */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78: /* #Button7$TouchUp */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85: /* #Button6$GotFocus */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86: /* #Button6$TouchUp */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87: /* #Button6$TouchDown */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90: /* #Button8$TouchDown */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91: /* #Button8$GotFocus */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92: /* #Button8$TouchUp */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 115: /* #Button2$Click */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 120: /* #Button3$Click */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 125: /* #Home$Click */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 128: /* #Exit$Click */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 131: /* #Refresh$Click */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 134: /* #buka_url$Click */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 137: /* #Fullscreen$Click */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 148: /* #Spotlight1$Clicked */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17: /* #lambda2 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18: /* #$define */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19: /* #lambda3 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20: /* #lambda5 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21: /* #lambda4 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22: /* #lambda6 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23: /* #lambda8 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24: /* #lambda7 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25: /* #lambda9 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26: /* #lambda10 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27: /* #lambda11 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28: /* #lambda12 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29: /* #lambda13 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30: /* #lambda14 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36: /* #lambda15 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37: /* #lambda16 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38: /* #lambda17 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39: /* #lambda18 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43: /* #lambda19 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44: /* #lambda20 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45: /* #lambda21 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46: /* #lambda22 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50: /* #lambda23 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51: /* #lambda24 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52: /* #lambda25 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53: /* #lambda26 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54: /* #lambda27 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55: /* #lambda28 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57: /* #lambda29 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58: /* #lambda30 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59: /* #lambda31 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60: /* #lambda32 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61: /* #lambda33 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62: /* #lambda34 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63: /* #lambda35 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64: /* #lambda36 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68: /* #lambda39 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69: /* #lambda40 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70: /* #lambda41 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71: /* #lambda42 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72: /* #lambda43 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73: /* #lambda44 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74: /* #lambda45 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75: /* #lambda46 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79: /* #lambda47 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80: /* #lambda48 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81: /* #lambda49 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82: /* #lambda50 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83: /* #lambda51 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84: /* #lambda52 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88: /* #lambda53 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89: /* #lambda54 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93: /* #lambda55 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94: /* #lambda56 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95: /* #lambda57 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96: /* #lambda58 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97: /* #lambda59 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98: /* #lambda60 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99: /* #lambda61 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100: /* #lambda62 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101: /* #lambda63 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102: /* #lambda64 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103: /* #lambda65 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104: /* #lambda66 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105: /* #lambda67 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106: /* #lambda68 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107: /* #lambda69 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108: /* #lambda70 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109: /* #lambda71 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 110: /* #lambda72 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111: /* #lambda73 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112: /* #lambda74 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113: /* #lambda75 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 114: /* #lambda76 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 116: /* #lambda77 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 117: /* #lambda78 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 118: /* #lambda79 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 119: /* #lambda80 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 121: /* #lambda81 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 122: /* #lambda82 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 123: /* #lambda83 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 124: /* #lambda84 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 126: /* #lambda85 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 127: /* #lambda86 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 129: /* #lambda87 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 130: /* #lambda88 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 132: /* #lambda89 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 133: /* #lambda90 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 135: /* #lambda91 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 136: /* #lambda92 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 138: /* #lambda93 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 139: /* #lambda94 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 142: /* #lambda95 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 143: /* #lambda96 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 144: /* #lambda97 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 145: /* #lambda98 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 146: /* #lambda99 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 147: /* #lambda100 */
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
    }
    // Selectors that take no arguments but are not listed are left to the superclass to accept or
    // reject.
    return super.match0(method, ctx);
  }

  /**
   * Accepts one-argument calls. The selectors without an instanceof test accept any value,
   * including null. Where a test exists, it runs before anything is written to ctx, so a rejected
   * call leaves the context as it was.
   */
  @Override
  public int match1(gnu.expr.ModuleMethod method, Object arg1, gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
    {
      case 11: /* #addToFormDoAfterCreation */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12: /* #sendError */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13: /* #processException */
        // processException accepts only a LINK_5 instance. A null or any other object returns the
        // negative code without storing value1, proc or pc.
        if (!(arg1 instanceof LINK_5)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 65: /* #Web_Viewer1$ProgressChanged */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // getSimpleName has no type check here, so any object, null included, is stored and passed
      // through to $main.
      case 1: /* #getSimpleName */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 140: /* #ExtendedWebViewer1$OnProgressChanged */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2: /* #androidLogForm */
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6: /* #is-bound-in-form-environment */
        // A string naming a variable is not a Symbol and is rejected here, because the type test
        // does not convert it.
        if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selector 4 is also listed in match2. The argument count decides whether apply1 or apply2
      // runs, and each calls a different lookupInFormEnvironment overload.
      case 4: /* #lookup-in-form-environment */
        if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
    }
    // One-argument calls to other selectors, including those accepted only at other arities, go to
    // the superclass.
    return super.match1(method, arg1, ctx);
  }

  /**
   * Accepts two-argument calls, storing them in value1 and value2 with ctx.pc set to 2. Only the
   * first argument is ever type-checked, and only for the three Symbol-keyed selectors.
   */
  @Override
  public int match2(gnu.expr.ModuleMethod method, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
    {
      // addToGlobalVars, addToEvents and lookupHandler accept any two values unchecked. apply2
      // passes them on as they are.
      case 10: /* #addToGlobalVars */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 8: /* #addToEvents */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16: /* #lookupHandler */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 3: /* #add-to-form-environment */
        // The key must be a Symbol. The value in arg2 is not constrained and is stored whatever it
        // is.
        if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7: /* #add-to-global-var-environment */
        if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 4: /* #lookup-in-form-environment */
        // Two-argument form of selector 4. The check on arg1 is the same as in match1, and arg2 is
        // stored without a check.
        if (!(arg1 instanceof gnu.mapping.Symbol)) return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
    }
    // Two-argument calls to unlisted selectors fall back to the superclass.
    return super.match2(method, arg1, arg2, ctx);
  }

  /**
   * Only one selector takes three arguments. None of them is type-checked, so all three values are
   * stored and ctx.pc is set to 3.
   */
  @Override
  public int match3(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
    {
      case 141: /* #ExtendedWebViewer1$OnErrorOccured */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = method;
        ctx.pc = 3;
        return 0;
    }
    // Any other three-argument call goes to the superclass.
    return super.match3(method, arg1, arg2, arg3, ctx);
  }

  /**
   * Accepts four-argument calls, storing value1 to value4 with ctx.pc set to 4. Two of the three
   * selectors check their arguments' types.
   */
  @Override
  public int match4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (method.selector)
    {
      // addToComponents takes its four arguments unchecked.
      case 9: /* #addToComponents */
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14: /* #dispatchEvent */
        // Arguments are checked and stored one at a time. A failure on a later argument therefore
        // leaves the earlier ones already written into ctx. For example, a non-String arg2 returns
        // -786430 with value1 already set. Each argument position returns its own code, from
        // -786431 for the first to -786428 for the fourth.
        if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof java.lang.String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof java.lang.String)) return -786429;
        ctx.value3 = arg3;
        // The fourth argument must be a Java Object array. A list or other collection fails this
        // test even if it holds the right elements.
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 15: /* #dispatchGenericEvent */
        // Only the first two arguments are checked. arg3 and arg4 are stored as given, so a wrong
        // arg4 is caught only by the cast in apply4.
        if (!(arg1 instanceof com.google.appinventor.components.runtime.Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof java.lang.String)) return -786430;
        ctx.value2 = arg2;
        // arg3 may be any value here. apply4 reads it only to tell false from everything else.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
    }
    // Other four-argument selectors are handed to the superclass.
    return super.match4(method, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Invokes one-argument selectors. Void targets return Values.empty. getSimpleName and the two
   * progress handlers return their result directly, and the form-environment cases cast arg1 to
   * Symbol first.
   */
  @Override
  public Object apply1(gnu.expr.ModuleMethod method, Object arg1) throws Throwable
  {
    switch (method.selector)
    {
      // Void targets yield Values.empty so the caller gets a value object, not null.
      case 11: /* #addToFormDoAfterCreation */
        $main.addToFormDoAfterCreation(arg1);
        return gnu.mapping.Values.empty;
      case 12: /* #sendError */
        $main.sendError(arg1);
        return gnu.mapping.Values.empty;
      case 13: /* #processException */
        $main.processException(arg1);
        return gnu.mapping.Values.empty;
      case 65: /* #Web_Viewer1$ProgressChanged */
        return $main.Web_Viewer1$ProgressChanged(arg1);
      case 1: /* #getSimpleName */
        return $main.getSimpleName(arg1);
      case 140: /* #ExtendedWebViewer1$OnProgressChanged */
        return $main.ExtendedWebViewer1$OnProgressChanged(arg1);
      case 2: /* #androidLogForm */
        $main.androidLogForm(arg1);
        return gnu.mapping.Values.empty;
      case 6: /* #is-bound-in-form-environment */
      {
        gnu.mapping.Symbol symbol;
        // The cast is guarded even though match1 already tested instanceof, because apply1 can be
        // reached without match1. A ClassCastException becomes WrongType naming the procedure and
        // argument position 1. A null arg1 passes the cast, since casting null never throws.
        try {
          symbol = (gnu.mapping.Symbol)arg1;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result is mapped to the shared Boolean constants rather than boxed anew.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: /* #lookup-in-form-environment */
      {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)arg1;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The one-argument lookup overload. Its return value is passed back unchanged.
        return $main.lookupInFormEnvironment(symbol);
      }
    }
    // One-argument calls to unlisted selectors go to the superclass.
    return super.apply1(method, arg1);
  }

  /**
   * Invokes two-argument selectors. Symbol-keyed cases cast arg1 first and report a failed cast as
   * WrongType at position 1. The second argument is never cast.
   */
  @Override
  public Object apply2(gnu.expr.ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    switch (method.selector)
    {
      case 10: /* #addToGlobalVars */
        $main.addToGlobalVars(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 8: /* #addToEvents */
        $main.addToEvents(arg1, arg2);
        return gnu.mapping.Values.empty;
      case 16: /* #lookupHandler */
        // lookupHandler's result is returned as is. Its arguments are not checked at either stage.
        return $main.lookupHandler(arg1, arg2);
      case 3: /* #add-to-form-environment */
      {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)arg1;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // After a successful cast, the value is passed on without conversion, and the void call
        // returns Values.empty.
        $main.addToFormEnvironment(symbol, arg2);
        return gnu.mapping.Values.empty;
      }
      case 7: /* #add-to-global-var-environment */
      {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)arg1;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        // Same pattern as add-to-form-environment but calls the global-variable method on $main.
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return gnu.mapping.Values.empty;
      }
      case 4: /* #lookup-in-form-environment */
      {
        gnu.mapping.Symbol symbol;
        try {
          symbol = (gnu.mapping.Symbol)arg1;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup overload receives arg2 exactly as the caller supplied it.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
    }
    // Two-argument calls to unlisted selectors are left to the superclass.
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Only one three-argument selector exists. Its arguments pass through uncast and the handler's
   * result is returned.
   */
  @Override
  public Object apply3(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (method.selector)
    {
      case 141: /* #ExtendedWebViewer1$OnErrorOccured */
        return $main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    }
    // Other three-argument selectors fall back to the superclass.
    return super.apply3(method, arg1, arg2, arg3);
  }

  /**
   * Invokes four-argument selectors. dispatchEvent and dispatchGenericEvent cast their typed
   * arguments in order and return a boxed boolean or an empty value.
   */
  @Override
  public Object apply4(gnu.expr.ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
      case 9: /* #addToComponents */
        // All four arguments pass through uncast, and the void call returns Values.empty.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return gnu.mapping.Values.empty;
      case 14: /* #dispatchEvent */
      {
        com.google.appinventor.components.runtime.Component component;
        // Casts run in argument order, so the first one that fails throws WrongType with its own
        // position. For example, a bad arg3 reports position 3, and arg4 is never examined.
        try {
          component = (com.google.appinventor.components.runtime.Component)arg1;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 1, arg1);
        }
        java.lang.String componentName;
        try {
          componentName = (java.lang.String)arg2;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 2, arg2);
        }
        java.lang.String eventName;
        try {
          eventName = (java.lang.String)arg3;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 3, arg3);
        }
        java.lang.Object[] args;
        try {
          args = (java.lang.Object[])arg4;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The handler's boolean is mapped to Boolean.TRUE or Boolean.FALSE for the caller.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: /* #dispatchGenericEvent */
      {
        com.google.appinventor.components.runtime.Component component;
        // Only the component, the event name and the array are cast. The third argument is never
        // cast, so WrongType here reports position 1, 2 or 4 but never 3.
        try {
          component = (com.google.appinventor.components.runtime.Component)arg1;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        java.lang.String eventName;
        try {
          eventName = (java.lang.String)arg2;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Anything other than #f counts as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        java.lang.Object[] args;
        try {
          args = (java.lang.Object[])arg4;
        } catch (ClassCastException e) {
          throw new gnu.mapping.WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // The void handler's completion is reported as Values.empty, never a boolean.
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return gnu.mapping.Values.empty;
      }
    }
    // Four-argument calls to unlisted selectors go to the superclass.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
