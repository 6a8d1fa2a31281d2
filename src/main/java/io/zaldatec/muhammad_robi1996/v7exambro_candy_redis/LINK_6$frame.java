/*
 * Routes calls on Kawa ModuleMethod objects either to static lambda methods of LINK_6 or to
 * instance methods of the LINK_6 object held in $main, choosing the target by the method's integer
 * selector. For each arity there is a matchN/applyN pair: matchN checks argument types, stores the
 * arguments, proc and argument count (pc) in the CallContext and returns 0, while applyN casts the
 * arguments and makes the call. A selector that neither method of a pair recognises is passed to
 * the ModuleBody implementation. Each selector is handled at one arity, except selector 4, which
 * takes one or two arguments.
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
 * Dispatch frame whose cases either run static lambdas of LINK_6 or delegate to the form object in
 * $main; it holds no state other than that reference.
 */
public class LINK_6$frame extends ModuleBody {
  /**
   * Form instance that receives every delegated call (event handlers, environment lookups,
   * dispatchEvent and others). It is not assigned in this class, so it must be set before any
   * selector that dereferences it is applied, or that call fails with a NullPointerException; the
   * static lambda cases never read it.
   */
  LINK_6 $main;
  
  /**
   * Runs a zero-argument method identified by its selector. Most cases return the result of a
   * static LINK_6 lambda, and the rest call component event handlers or lifecycle handlers on
   * $main. The selectors listed here must stay the same as those accepted by match0.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // Selectors are not in one-to-one order with the lambda numbers (19 runs lambda3 but 20 runs
    // lambda5), so each case must be read individually rather than inferred from its neighbours.
    switch (paramModuleMethod.selector)
    {
    default: 
      // Selectors outside this switch, such as the one- to four-argument ones, go to ModuleBody.
      return super.apply0(paramModuleMethod);
    case 17: 
      return LINK_6.lambda2();
    case 18: 
      // The form's $define step produces no value of its own, so the empty multiple-values object
      // Values.empty is returned as the result.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return LINK_6.lambda3();
    case 20: 
      return LINK_6.lambda5();
    case 21: 
      return LINK_6.lambda4();
    case 22: 
      return LINK_6.lambda6();
    case 23: 
      return LINK_6.lambda8();
    case 24: 
      return LINK_6.lambda7();
    case 25: 
      return LINK_6.lambda9();
    case 26: 
      return LINK_6.lambda10();
    case 27: 
      return LINK_6.lambda11();
    case 28: 
      return LINK_6.lambda12();
    case 29: 
      return LINK_6.lambda13();
    case 30: 
      return LINK_6.lambda14();
    case 31: 
      // Selectors 31 to 35 route the form's own lifecycle and back-button handlers to $main, so
      // they depend on $main being set.
      return this.$main.LINK_6$Initialize();
    case 32: 
      return this.$main.LINK_6$OnAppResume();
    case 33: 
      return this.$main.LINK_6$OnAppPause();
    case 34: 
      return this.$main.LINK_6$BackPressed();
    case 35: 
      return this.$main.LINK_6$OnAppStop();
    case 36: 
      return LINK_6.lambda15();
    case 37: 
      return LINK_6.lambda16();
    case 38: 
      return LINK_6.lambda17();
    case 39: 
      return LINK_6.lambda18();
    case 40: 
      return this.$main.Button5$GotFocus();
    case 41: 
      return this.$main.Button5$TouchUp();
    case 42: 
      return this.$main.Button5$TouchDown();
    case 43: 
      return LINK_6.lambda19();
    case 44: 
      return LINK_6.lambda20();
    case 45: 
      return LINK_6.lambda21();
    case 46: 
      return LINK_6.lambda22();
    case 47: 
      return this.$main.Button4$GotFocus();
    case 48: 
      return this.$main.Button4$TouchUp();
    case 49: 
      return this.$main.Button4$TouchDown();
    case 50: 
      return LINK_6.lambda23();
    case 51: 
      return LINK_6.lambda24();
    case 52: 
      return LINK_6.lambda25();
    case 53: 
      return LINK_6.lambda26();
    case 54: 
      return LINK_6.lambda27();
    case 55: 
      return LINK_6.lambda28();
    case 56: 
      return this.$main.Button1$Click();
    case 57: 
      return LINK_6.lambda29();
    case 58: 
      return LINK_6.lambda30();
    case 59: 
      return LINK_6.lambda31();
    case 60: 
      return LINK_6.lambda32();
    case 61: 
      return LINK_6.lambda33();
    case 62: 
      return LINK_6.lambda34();
    case 63: 
      return LINK_6.lambda35();
    case 64: 
      return LINK_6.lambda36();
    // Selector 65 is missing from this zero-argument range because it is the one-argument progress
    // handler handled in apply1.
    case 66: 
      return LINK_6.lambda37();
    case 67: 
      return LINK_6.lambda38();
    case 68: 
      return LINK_6.lambda39();
    case 69: 
      return LINK_6.lambda40();
    case 70: 
      return LINK_6.lambda41();
    case 71: 
      return LINK_6.lambda42();
    case 72: 
      return LINK_6.lambda43();
    case 73: 
      return LINK_6.lambda44();
    case 74: 
      return LINK_6.lambda45();
    case 75: 
      return LINK_6.lambda46();
    case 76: 
      return this.$main.Button7$TouchDown();
    case 77: 
      return this.$main.Button7$GotFocus();
    case 78: 
      return this.$main.Button7$TouchUp();
    case 79: 
      return LINK_6.lambda47();
    case 80: 
      return LINK_6.lambda48();
    case 81: 
      return LINK_6.lambda49();
    case 82: 
      return LINK_6.lambda50();
    case 83: 
      return LINK_6.lambda51();
    case 84: 
      return LINK_6.lambda52();
    case 85: 
      return this.$main.Button6$GotFocus();
    case 86: 
      return this.$main.Button6$TouchUp();
    case 87: 
      return this.$main.Button6$TouchDown();
    case 88: 
      return LINK_6.lambda53();
    case 89: 
      return LINK_6.lambda54();
    case 90: 
      return this.$main.Button8$TouchDown();
    case 91: 
      return this.$main.Button8$GotFocus();
    case 92: 
      return this.$main.Button8$TouchUp();
    case 93: 
      return LINK_6.lambda55();
    case 94: 
      return LINK_6.lambda56();
    case 95: 
      return LINK_6.lambda57();
    case 96: 
      return LINK_6.lambda58();
    case 97: 
      return LINK_6.lambda59();
    case 98: 
      return LINK_6.lambda60();
    case 99: 
      return LINK_6.lambda61();
    case 100: 
      return LINK_6.lambda62();
    case 101: 
      return LINK_6.lambda63();
    case 102: 
      return LINK_6.lambda64();
    case 103: 
      return LINK_6.lambda65();
    case 104: 
      return LINK_6.lambda66();
    case 105: 
      return LINK_6.lambda67();
    case 106: 
      return LINK_6.lambda68();
    case 107: 
      return LINK_6.lambda69();
    case 108: 
      return LINK_6.lambda70();
    case 109: 
      return LINK_6.lambda71();
    case 110: 
      return LINK_6.lambda72();
    case 111: 
      return LINK_6.lambda73();
    case 112: 
      return LINK_6.lambda74();
    case 113: 
      return LINK_6.lambda75();
    case 114: 
      return LINK_6.lambda76();
    case 115: 
      return this.$main.Button2$Click();
    case 116: 
      return LINK_6.lambda77();
    case 117: 
      return LINK_6.lambda78();
    case 118: 
      return LINK_6.lambda79();
    case 119: 
      return LINK_6.lambda80();
    case 120: 
      return this.$main.Button3$Click();
    case 121: 
      return LINK_6.lambda81();
    case 122: 
      return LINK_6.lambda82();
    case 123: 
      return LINK_6.lambda83();
    case 124: 
      return LINK_6.lambda84();
    case 125: 
      return this.$main.Home$Click();
    case 126: 
      return LINK_6.lambda85();
    case 127: 
      return LINK_6.lambda86();
    case 128: 
      return this.$main.Exit$Click();
    case 129: 
      return LINK_6.lambda87();
    case 130: 
      return LINK_6.lambda88();
    case 131: 
      return this.$main.Refresh$Click();
    case 132: 
      return LINK_6.lambda89();
    case 133: 
      return LINK_6.lambda90();
    case 134: 
      return this.$main.buka_url$Click();
    case 135: 
      return LINK_6.lambda91();
    case 136: 
      return LINK_6.lambda92();
    case 137: 
      return this.$main.Fullscreen$Click();
    case 138: 
      return LINK_6.lambda93();
    case 139: 
      return LINK_6.lambda94();
    // Selectors 140 and 141 are skipped here because they are the extended web viewer's one- and
    // three-argument events, handled in apply1 and apply3.
    case 142: 
      return LINK_6.lambda95();
    case 143: 
      return LINK_6.lambda96();
    case 144: 
      return LINK_6.lambda97();
    case 145: 
      return LINK_6.lambda98();
    case 146: 
      return LINK_6.lambda99();
    case 147: 
      return LINK_6.lambda100();
    case 148: 
      // This is the highest selector. A new zero-argument handler needs a case here and a matching
      // label in match0.
      return this.$main.Spotlight1$Clicked();
    }
  }
  
  /**
   * Accepts a zero-argument call for every selector that apply0 handles, with no type checks
   * because there are no arguments. It records the method in proc and 0 in pc, then returns 0 to
   * signal a match.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      // Any selector not listed, including those apply0 does not handle, is passed to ModuleBody.
      return super.match0(paramModuleMethod, paramCallContext);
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
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
      // pc holds the number of arguments stored in the context, so 0 here tells the caller that no
      // value fields were filled.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call. Selectors 4 and 6 require a Symbol and selector 13 requires a
   * LINK_6; each rejects a wrong type with a negative code and stores nothing. The remaining
   * listed selectors accept any object. On success the argument goes into value1 and pc is 1.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 4: 
    case 6: 
      // A non-Symbol, such as a String, is rejected here with the code for a bad first argument,
      // before apply1 is reached.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 13: 
      // Selector 13 (processException) requires the argument to be a LINK_6 instance, although
      // apply1 passes it on uncast.
      if (!(paramObject instanceof LINK_6)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // These selectors take their argument as a plain Object, so any value, including null,
    // matches.
    case 1: 
    case 2: 
    case 11: 
    case 12: 
    case 65: 
    case 140: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Performs one-argument calls. Symbol-typed cases cast again because apply1 can be invoked
   * without a prior match1; a failed cast becomes a WrongType naming the procedure and argument
   * position 1.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply1(paramModuleMethod, paramObject);
    case 1: 
      // Returns whatever getSimpleName yields for the object; this is the only one-argument
      // delegation to $main that returns a value other than a Boolean, Values.empty or an event
      // handler result.
      return this.$main.getSimpleName(paramObject);
    case 2: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    case 4: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        // For example, calling lookup-in-form-environment with the string "x" ends here with
        // WrongType for argument 1 and the value "x", instead of a raw ClassCastException.
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
      }
      // This is the one-argument form of lookup; the two-argument form in apply2 also passes a
      // second value.
      return this.$main.lookupInFormEnvironment(localSymbol);
    case 6: 
      try
      {
        localSymbol = (Symbol)paramObject;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
      }
      // The primitive boolean is boxed into the shared Boolean constants so the caller receives an
      // object.
      return this.$main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
    case 11: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 12: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 13: 
      this.$main.processException(paramObject);
      return Values.empty;
    case 65: 
      // Selectors 65 and 140 pass the event's single value straight to the web viewer handlers
      // without any type check.
      return this.$main.Web_Viewer1$ProgressChanged(paramObject);
    case 140: 
      return this.$main.ExtendedWebViewer1$OnProgressChanged(paramObject);
    }
  }
  
  /**
   * Performs two-argument calls. Selectors 3, 4 and 7 need a Symbol as their first argument and
   * cast it with a WrongType fallback; the second argument is never cast. Selectors 8, 10 and 16
   * pass both values through unchanged.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
    throws Throwable
  {
    Symbol localSymbol;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    case 3: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        // The procedure name in WrongType is the Scheme-level name, add-to-form-environment, not
        // the Java method name, so error messages refer to what the caller invoked.
        throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 4: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
      }
      // The two-argument lookup passes the second value on as well, unlike the one-argument case
      // in apply1.
      return this.$main.lookupInFormEnvironment(localSymbol, paramObject2);
    case 7: 
      try
      {
        localSymbol = (Symbol)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol, paramObject2);
      return Values.empty;
    case 8: 
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 10: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 16: 
      // Only lookupHandler returns a value here; the other two-argument cases return Values.empty
      // after their call.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
  }
  
  /**
   * Checks two-argument calls. For 3, 4 and 7 the first argument must be a Symbol, or the
   * bad-first-argument code is returned before anything is stored. Otherwise both values go into
   * value1 and value2 and pc becomes 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    case 3: 
    case 4: 
    case 7: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
    case 10: 
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Only selector 141, the extended web viewer error event, takes three arguments. All three are
   * passed through without casts.
   */
  public Object apply3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3)
    throws Throwable
  {
    if (paramModuleMethod.selector == 141) {
      return this.$main.ExtendedWebViewer1$OnErrorOccured(paramObject1, paramObject2, paramObject3);
    }
    return super.apply3(paramModuleMethod, paramObject1, paramObject2, paramObject3);
  }
  
  /**
   * Mirror of apply3: selector 141 matches any three objects, stores them in value1 to value3 and
   * sets pc to 3. Every other selector is passed to ModuleBody.
   */
  public int match3(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 141)
    {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 3;
      return 0;
    }
    return super.match3(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramCallContext);
  }
  
  /**
   * Performs four-argument calls. Selector 9 passes all four values uncast to addToComponents.
   * Selectors 14 and 15 cast each argument in order and report the first failure as WrongType with
   * its 1-based position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
    throws Throwable
  {
    Component component;
    String name;
    Object[] args;
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    case 9: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 14: 
      // Each argument is cast inside its own try block so that the position reported in WrongType
      // matches the argument that failed, for example 3 for a non-String event name.
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
      }
      try
      {
        name = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
      }
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
      }
      // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return this.$main.dispatchEvent(component, name, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    case 15: 
      try
      {
        component = (Component)paramObject1;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
      }
      try
      {
        name = (String)paramObject2;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
      }
      // Any value other than #f counts as true
      boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
      // The third argument is not cast at all, so argument positions 1, 2 and 4 are the only ones
      // that can appear in a WrongType for dispatchGenericEvent.
      try
      {
        args = (Object[])paramObject4;
      }
      catch (ClassCastException localClassCastException)
      {
        throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
      }
      this.$main.dispatchGenericEvent(component, name, notAlreadyHandled, args);
      return Values.empty;
    }
  }
  
  /**
   * Checks four-argument calls. Selector 9 accepts any values. Selectors 14 and 15 check types in
   * argument order and return a code specific to the first bad position. On success all four
   * values are stored and pc is 4.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // The rejection codes step up by one per position: -786431 for argument 1, -786430 for 2,
      // -786429 for 3 and -786428 for 4. A caller can therefore tell which argument failed.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      // Each value is stored before the next one is checked, so a later failure leaves earlier
      // value fields already written in the context.
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      // dispatchEvent requires its fourth argument to be an actual Object[]; a Scheme list or
      // other sequence fails here with the fourth-argument code.
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // dispatchGenericEvent checks only its component and name here, and accepts any object as
      // the third argument.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      // The third and fourth arguments are stored without a type check. A fourth that is not an
      // Object[] is only caught by the cast in apply4, which then throws WrongType for argument 4.
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
}
