/*
 * Maps selector-numbered ModuleMethod calls onto the form CBT, either to instance members reached
 * through $main or to static CBT.lambdaN methods. Each call runs in two steps chosen by arity: a
 * matchN method checks arguments where needed, stores them with proc and pc in the CallContext and
 * returns 0, then the applyN method of the same arity runs the selected member. A selector must
 * appear in both halves of its pair (match1 with apply1 and so on) to be handled here. Any
 * selector not listed falls through to the ModuleBody versions in super, and bad argument types
 * surface as WrongType.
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
 * Extends ModuleBody so each override below can handle its own selectors and hand every other
 * selector back to ModuleBody.
 */
public class CBT$frame extends ModuleBody
{
  /**
   * The form instance every non-static case calls into; it is read on each call, so it must be set
   * before selectors such as 18, 31 to 35 or 56 are applied, while the static lambda cases never
   * read it.
   */
  CBT $main;
    
  /**
   * Runs the zero-argument selectors 17 to 148, except 65, 140 and 141, which take arguments. Each
   * case either calls a static CBT.lambdaN method or calls a method on $main, and returns that
   * value.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  { switch (method.selector)
    { case 17: 
      return CBT.lambda2();
    case 18: 
      // The result of $define is not passed back; the caller receives Values.empty, the runtime's
      // empty result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return CBT.lambda3();
    case 20: 
      return CBT.lambda5();
    case 21: 
      return CBT.lambda4();
    case 22: 
      return CBT.lambda6();
    case 23: 
      return CBT.lambda8();
    case 24: 
      return CBT.lambda7();
    case 25: 
      return CBT.lambda9();
    case 26: 
      return CBT.lambda10();
    case 27: 
      return CBT.lambda11();
    case 28: 
      return CBT.lambda12();
    case 29: 
      return CBT.lambda13();
    case 30: 
      return CBT.lambda14();
    case 31: 
      // Selectors 31 to 35 call the form's lifecycle and back-button handlers on $main and return
      // their results unchanged.
      return this.$main.CBT$Initialize();
    case 32: 
      return this.$main.CBT$OnAppResume();
    case 33: 
      return this.$main.CBT$OnAppPause();
    case 34: 
      return this.$main.CBT$BackPressed();
    case 35: 
      return this.$main.CBT$OnAppStop();
    case 36: 
      return CBT.lambda15();
    case 37: 
      return CBT.lambda16();
    case 38: 
      return CBT.lambda17();
    case 39: 
      return CBT.lambda18();
    case 40: 
      // Component event handlers such as Button5$GotFocus are instance methods, so they go through
      // $main, unlike the static lambda cases around them.
      return this.$main.Button5$GotFocus();
    case 41: 
      return this.$main.Button5$TouchUp();
    case 42: 
      return this.$main.Button5$TouchDown();
    case 43: 
      return CBT.lambda19();
    case 44: 
      return CBT.lambda20();
    case 45: 
      return CBT.lambda21();
    case 46: 
      return CBT.lambda22();
    case 47: 
      return this.$main.Button4$GotFocus();
    case 48: 
      return this.$main.Button4$TouchUp();
    case 49: 
      return this.$main.Button4$TouchDown();
    case 50: 
      return CBT.lambda23();
    case 51: 
      return CBT.lambda24();
    case 52: 
      return CBT.lambda25();
    case 53: 
      return CBT.lambda26();
    case 54: 
      return CBT.lambda27();
    case 55: 
      return CBT.lambda28();
    case 56: 
      return this.$main.Button1$Click();
    case 57: 
      return CBT.lambda29();
    case 58: 
      return CBT.lambda30();
    case 59: 
      return CBT.lambda31();
    case 60: 
      return CBT.lambda32();
    case 61: 
      return CBT.lambda33();
    case 62: 
      return CBT.lambda34();
    case 63: 
      return CBT.lambda35();
    case 64: 
      return CBT.lambda36();
    // Selector 65 is absent here because it takes one argument and is handled by match1 and
    // apply1.
    case 66: 
      return CBT.lambda37();
    case 67: 
      return CBT.lambda38();
    case 68: 
      return CBT.lambda39();
    case 69: 
      return CBT.lambda40();
    case 70: 
      return CBT.lambda41();
    case 71: 
      return CBT.lambda42();
    case 72: 
      return CBT.lambda43();
    case 73: 
      return CBT.lambda44();
    case 74: 
      return CBT.lambda45();
    case 75: 
      return CBT.lambda46();
    case 76: 
      return this.$main.Button7$TouchDown();
    case 77: 
      return this.$main.Button7$GotFocus();
    case 78: 
      return this.$main.Button7$TouchUp();
    case 79: 
      return CBT.lambda47();
    case 80: 
      return CBT.lambda48();
    case 81: 
      return CBT.lambda49();
    case 82: 
      return CBT.lambda50();
    case 83: 
      return CBT.lambda51();
    case 84: 
      return CBT.lambda52();
    case 85: 
      return this.$main.Button6$GotFocus();
    case 86: 
      return this.$main.Button6$TouchUp();
    case 87: 
      return this.$main.Button6$TouchDown();
    case 88: 
      return CBT.lambda53();
    case 89: 
      return CBT.lambda54();
    case 90: 
      return this.$main.Button8$TouchDown();
    case 91: 
      return this.$main.Button8$GotFocus();
    case 92: 
      return this.$main.Button8$TouchUp();
    case 93: 
      return CBT.lambda55();
    case 94: 
      return CBT.lambda56();
    case 95: 
      return CBT.lambda57();
    case 96: 
      return CBT.lambda58();
    case 97: 
      return CBT.lambda59();
    case 98: 
      return CBT.lambda60();
    case 99: 
      return CBT.lambda61();
    case 100: 
      return CBT.lambda62();
    case 101: 
      return CBT.lambda63();
    case 102: 
      return CBT.lambda64();
    case 103: 
      return CBT.lambda65();
    case 104: 
      return CBT.lambda66();
    case 105: 
      return CBT.lambda67();
    case 106: 
      return CBT.lambda68();
    case 107: 
      return CBT.lambda69();
    case 108: 
      return CBT.lambda70();
    case 109: 
      return CBT.lambda71();
    case 110: 
      return CBT.lambda72();
    case 111: 
      return CBT.lambda73();
    case 112: 
      return CBT.lambda74();
    case 113: 
      return CBT.lambda75();
    case 114: 
      return CBT.lambda76();
    case 115: 
      return this.$main.Button2$Click();
    case 116: 
      return CBT.lambda77();
    case 117: 
      return CBT.lambda78();
    case 118: 
      return CBT.lambda79();
    case 119: 
      return CBT.lambda80();
    case 120: 
      return this.$main.Button3$Click();
    case 121: 
      return CBT.lambda81();
    case 122: 
      return CBT.lambda82();
    case 123: 
      return CBT.lambda83();
    case 124: 
      return CBT.lambda84();
    case 125: 
      return this.$main.Home$Click();
    case 126: 
      return CBT.lambda85();
    case 127: 
      return CBT.lambda86();
    case 128: 
      return this.$main.Exit$Click();
    case 129: 
      return CBT.lambda87();
    case 130: 
      return CBT.lambda88();
    case 131: 
      return this.$main.Refresh$Click();
    case 132: 
      return CBT.lambda89();
    case 133: 
      return CBT.lambda90();
    case 134: 
      return this.$main.buka_url$Click();
    case 135: 
      return CBT.lambda91();
    case 136: 
      return CBT.lambda92();
    case 137: 
      return this.$main.Fullscreen$Click();
    case 138: 
      return CBT.lambda93();
    case 139: 
      return CBT.lambda94();
    // Selectors 140 and 141 take one and three arguments, so this table jumps from 139 to 142.
    case 142: 
      return CBT.lambda95();
    case 143: 
      return CBT.lambda96();
    case 144: 
      return CBT.lambda97();
    case 145: 
      return CBT.lambda98();
    case 146: 
      return CBT.lambda99();
    case 147: 
      return CBT.lambda100();
    case 148: 
      return this.$main.Spotlight1$Clicked();
    }
      
    
    // Unlisted selectors, including those that exist only at other arities, go to
    // ModuleBody.apply0.
    return super.apply0(method);
  }
  
    
  /**
   * Accepts a zero-argument call for the same selectors apply0 handles by recording the method and
   * returning 0. The list must stay in step with apply0: a selector added to apply0 alone is sent
   * to super.match0 here instead.
   */
  public int match0(ModuleMethod method, CallContext context)
  { 
    switch (method.selector)
    { case 17: 
      context.proc = method;
      // pc is set to the argument count in every match method here: 0 in this one, 1 in match1, up
      // to 4 in match4.
      context.pc = 0;
      // Zero accepts the call; no case in this method refuses one, since there are no arguments to
      // check.
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // The gap at 65 mirrors the one in apply0.
    case 66: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
      
    
    // Any other selector is left to ModuleBody.match0.
    return super.match0(method, context);
  }
  
    
  /**
   * Checks and stores one argument for selectors 1, 2, 4, 6, 11, 12, 13, 65 and 140. Most cases
   * accept any object; 13 requires a CBT and 4 and 6 require a Symbol, and a failed check returns
   * -786431 before anything is stored.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  { switch (method.selector)
    { case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      if (!(arg instanceof CBT)) {
        // Nothing has been written to the context at this point, so a refused call leaves value1,
        // proc and pc untouched.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 140: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 65: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 also appears in match2, so the same procedure accepts either one or two
    // arguments.
    case 4: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
      
    
    // Unlisted selectors defer to ModuleBody.match1.
    return super.match1(method, arg, context);
  }
  
    
  /**
   * Runs the one-argument selectors matched in match1. Cases 11, 12, 13 and 2 call a form method
   * for its effect and return Values.empty; 1, 65 and 140 return the form method's result; 4 and 6
   * cast the argument to Symbol first.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  { switch (method.selector)
    { case 11: 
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
    case 2: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 140: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(arg);
    case 6: 
      // The Symbol cast is repeated even though match1 checks it, because apply1 can be reached
      // without a prior match; a ClassCastException becomes a WrongType naming
      // is-bound-in-form-environment and argument position 1.
      CBT boundForm = this.$main;
      try
      {
        Symbol name = (Symbol)arg;
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
        // new object.
        return boundForm.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
    // Selector 65 passes its argument unchecked to Web_Viewer1$ProgressChanged and returns what
    // that handler returns.
    case 65: 
      return this.$main.Web_Viewer1$ProgressChanged(arg);
    // One-argument lookup: the Symbol alone goes to lookupInFormEnvironment, while the same
    // selector in apply2 also passes a second value.
    case 4: 
      CBT lookupForm = this.$main;
      try
      {
        Symbol name = (Symbol)arg;
        return lookupForm.lookupInFormEnvironment(name);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
    }
      
    
    // Unlisted selectors defer to ModuleBody.apply1.
    return super.apply1(method, arg);
  }
  
    
  /**
   * Stores two arguments for selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
   * checked, and only for 3, 4 and 7, which need a Symbol; the second is stored as given in every
   * case.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  { switch (method.selector)
    { case 3: 
      if (!(arg1 instanceof Symbol)) {
        // This is the same refusal code the one-argument checks use for a bad first argument.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 16, 8 and 10 accept any pair of objects.
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
      
    
    // Unlisted selectors defer to ModuleBody.match2.
    return super.match2(method, arg1, arg2, context);
  }
  
    
  /**
   * Runs the two-argument selectors. Cases 3, 4 and 7 cast the first argument to Symbol and report
   * a failure as WrongType at position 1; 8, 10 and 16 pass both arguments straight through. Only
   * 4 and 16 return the form method's result, the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  { switch (method.selector)
    { case 3: 
      CBT envForm = this.$main;
      try
      {
        Symbol name = (Symbol)arg1;
        envForm.addToFormEnvironment(name, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
    case 4: 
      CBT lookupForm = this.$main;
      try
      {
        Symbol name = (Symbol)arg1;
        // The second argument is handed to the two-parameter overload of lookupInFormEnvironment,
        // and its result is returned.
        return lookupForm.lookupInFormEnvironment(name, arg2);
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
    case 16: 
      return this.$main.lookupHandler(arg1, arg2);
    // Same pattern as selector 3, but the name and value go to addToGlobalVarEnvironment.
    case 7: 
      CBT globalForm = this.$main;
      try
      {
        Symbol name = (Symbol)arg1;
        globalForm.addToGlobalVarEnvironment(name, arg2);
        return Values.empty;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
    // Selectors 8 and 10 forward both values unchanged and are run only for their effect.
    case 8: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
      
    
    // Unlisted selectors defer to ModuleBody.apply2.
    return super.apply2(method, arg1, arg2);
  }
  
    
  /**
   * Matches the four-argument selectors 9, 14 and 15. Checks run in argument order and stop at the
   * first failure, returning a code that rises by one per position: -786431 for the first
   * argument, -786430 for the second, -786429 and -786428 for the third and fourth. Each argument
   * that passes is stored before the next one is checked, so a refused call can leave earlier
   * values in the context.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  { switch (method.selector)
    { case 14: 
      if (!(arg1 instanceof Component)) {
        // Selectors 14 and 15 take a component as their first argument.
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // Example: a Component followed by a non-String second argument returns -786430, after
        // value1 has already been stored.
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
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks only the component and the second argument.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      // For selector 15 the third and fourth arguments are stored without a check.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 accepts four arguments of any type.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
      
    
    // Unlisted selectors defer to ModuleBody.match4.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
    
  /**
   * Runs the four-argument selectors. Selectors 14 and 15 cast each argument in its own try block,
   * so the WrongType thrown names both the procedure and the exact position of the bad argument; 9
   * forwards all four to addToComponents.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  { switch (method.selector)
    { case 14: 
      CBT eventForm = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result of dispatchEvent is returned as a Boolean constant instead of Values.empty, so
      // the caller receives it.
      return eventForm.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    // Selector 15 reports only positions 1, 2 and 4, because its third argument is read as a flag
    // and never cast.
    case 15: 
      CBT genericForm = this.$main;
      Component genericComponent;
      try
      {
        genericComponent = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything other than the FALSE constant counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      // The array is still cast here although match4 does not check it, so a wrong fourth argument
      // fails at this point as WrongType position 4 rather than during matching.
      Object[] genericArgs;
      try
      {
        genericArgs = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Any result of dispatchGenericEvent is dropped and the call returns Values.empty.
      genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
      return Values.empty;
    // The four values go to addToComponents as given, without casts.
    case 9: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
      
    
    // Unlisted selectors defer to ModuleBody.apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
    
  /**
   * Only selector 141 takes three arguments in this class; it is matched without type checks, with
   * pc set to 3.
   */
  public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context)
  { if (method.selector == 141)
    { context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
    return 
      super.match3(method, arg1, arg2, arg3, context);
  }
  
    
  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3)
    throws Throwable
  { if (method.selector == 141) {
      // All three arguments go unchanged to ExtendedWebViewer1$OnErrorOccured, and its result is
      // returned.
      return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    }
    // Other three-argument selectors defer to ModuleBody.apply3.
    return super.apply3(method, arg1, arg2, arg3);
  }
}
