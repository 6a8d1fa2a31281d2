/*
 * Maps each numbered procedure selector of a Kawa module to a call on the WEB screen, in two
 * steps. First, a matchK method checks the K arguments, stores them in the shared CallContext and
 * records the procedure. Then the applyK method for the same selector runs the call. Selectors are
 * grouped by argument count, so each is found only in the pair for its arity, except selector 4,
 * which appears in both the one- and two-argument pairs. Calls go either to static WEB methods or
 * to instance methods of the WEB object held in $main; calls with no result return Values.empty,
 * and boolean results come back as Boolean.TRUE or Boolean.FALSE.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes each compiled procedure selector of the WEB screen to its handler.
public class WEB$frame extends ModuleBody {
  /**
   * The WEB instance that instance-method selectors call into. It must be assigned before any such
   * selector runs, for example 18, 36, 38, 65, 11 or any of the event-style calls, or that call
   * throws NullPointerException; the static WEB calls do not read it.
   */
  WEB $main;

  /**
   * Runs a zero-argument call. The nested ifs handle selectors 17, 20, 21, 32 and 41 first. The
   * rest go through a chain of switches in which each default branch leads to the next range of
   * selectors; for example selector 95 misses every earlier switch and is handled by the last one,
   * which calls fullScreenInitThunk. The set of selectors here must stay equal to the set match0
   * accepts, because a selector matched there but absent here falls to the base class.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 17) {
      if (selector != 20) {
        if (selector != 21) {
          if (selector != 32) {
            if (selector != 41) {
              switch (selector) {
                case 18:
                  // Selector 18 runs $define only for its effect, so the caller gets the empty
                  // multiple-value result rather than a value.
                  this.$main.$define();
                  return Values.empty;
                case 19:
                  return WEB.setupHomeScreen();
                default:
                  switch (selector) {
                    case 22:
                      return WEB.configureAddScreen();
                    case 23:
                      return WEB.configureAddScreenTwo();
                    case 24:
                      return WEB.addScreenProcedure();
                    case 25:
                      return WEB.getStartValue();
                    case 26:
                      return WEB.lambda10();
                    case 27:
                      return WEB.makeListOne();
                    case 28:
                      return WEB.makeListTwo();
                      case 29:
                          return WEB.selectFirstItem();
                      case 30: return WEB.selectSecondItem();
                case 31:
                  return WEB.selectFirstItemProcedure();
                    case 33:
                      return WEB.lambda17();
                    case 34:
                      return WEB.lambda18();
                    case 35:
                      return WEB.configureWebView();
                    case 36:
                  // From here some cases call instance methods on $main while most call static WEB
                  // methods; keep the receiver as it is when moving a case, since only the
                  // instance calls depend on $main being set.
                  return this.$main.WEB$BackPressed();
                default:
                  switch (selector) {
                    case 38:
                      return this.$main.WEB$Initialize();
                    case 39:
                      return WEB.configureSecondA();
                    case 40:
                      return WEB.configureSecondB();
                    default:
                      switch (selector) {
                        case 42:
                          return WEB.configureThirdB();
                        case 43:
                          return WEB.configureFourth();
                        case 44:
                          return WEB.reapplyButtonLokasi();
                        case 45:
                          return WEB.initDialogKeluar();
                        case 46:
                          return WEB.reapplyDialogKeluar();
                        case 47:
                          return WEB.initDialogOther();
                        case 48:
                          return WEB.reapplyDialogOther();
                        case 49:
                          return WEB.initWidgetSubmit();
                        case 50:
                          return WEB.reapplyWidgetSubmit();
                        case 51:
                          return WEB.initButtonOke();
                        case 52:
                          return WEB.reapplyButtonOke();
                        case 53:
                          return WEB.initButtonBatalSub();
                        case 54:
                          return WEB.reapplyButtonBatalSub();
                        case 55:
                          return WEB.initButtonBatal();
                        case 56:
                          return WEB.reapplyButtonBatal();
                            case 57: return WEB.initLabelX();
                        case 58:
                          return WEB.reapplyLabelX();
                        case 59:
                          return WEB.initLabelNotice();
                        case 60:
                          return WEB.reapplyLabelNotice();
                        case 61:
                          return WEB.initLabelRoom();
                            case 62: return WEB.reapplyLabelRoom();
                        case 63:
                          return WEB.initButtonRoom();
                        case 64:
                          return WEB.reapplyButtonRoom();
                        case 65:
                          return this.$main.buttonlokasi$Click();
                            case 66: return WEB.initButtonMic();
                        case 67:
                          return WEB.applyMicButtonProperties();
                        case 68:
                          return this.$main.Buttonmic$Click();
                        case 69:
                          return WEB.initCameraButtonProperties();
                        case 70:
                          return WEB.applyCameraButtonProperties();
                        case 71:
                          return this.$main.Buttoncamera$Click();
                        case 72:
                          return WEB.initHeaderArrangementProperties();
                        case 73:
                          return WEB.applyHeaderArrangementProperties();
                        case 74:
                          return WEB.initProgressLabelProperties();
                        case 75:
                          return WEB.applyProgressLabelProperties();
                        case 76:
                          return WEB.initProgressBarProperties();
                        case 77:
                          return WEB.applyProgressBarProperties();
                        case 78:
                          return WEB.initMainArrangementProperties();
                        case 79:
                          return WEB.applyMainArrangementProperties();
                        case 80:
                          return WEB.initAlertPlayerProperties();
                        case 81:
                          return WEB.applyAlertPlayerProperties();
                        case 82:
                          return WEB.initHomeButtonProperties();
                        case 83:
                          return WEB.applyHomeButtonProperties();
                        case 84:
                          return this.$main.Home$Click();
                        case 85:
                          return WEB.initRefreshButtonProperties();
                        case 86:
                          return WEB.applyRefreshButtonProperties();
                        case 87:
                          return this.$main.Refresh$Click();
                        default:
                          switch (selector) {
                            case 89:
                              return WEB.initCustomWebViewProperties();
                            case 90:
                              return WEB.applyCustomWebViewProperties();
                            default:
                              switch (selector) {
                                case 95:
                                  return WEB.fullScreenInitThunk();
                                case 96:
                                  return WEB.fullScreenInitProperties();
                                case 97:
                                  return this.$main.full_screen$Click();
                                case 98:
                                  return WEB.bukaAksesInitThunk();
                                case 99:
                                  return WEB.bukaAksesInitProperties();
                                case 100:
                                  return this.$main.buka_akses$Click();
                                default:
                                  // A selector that none of the chained switches handles reaches
                                  // the ModuleBody default for zero arguments.
                                  return super.apply0(moduleMethod);
                              }
                          }
                      }
                  }
                  }
              }
            } else {
              return WEB.configureThirdA();
            }
          } else {
            return WEB.lambda16();
          }
        } else {
          return WEB.homeScreenProcedure();
        }
      } else {
        return WEB.configureHomeTwo();
      }
    } else {
      return WEB.lambda2();
    }
  }

  /**
   * Runs a one-argument call. Selectors 4 and 6 need a Symbol and cast it here, rethrowing a
   * ClassCastException as WrongType with the procedure name and argument position 1. A null
   * argument passes the cast even though match1 refuses it, because instanceof is false for null.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 37) {
              if (selector != 88) {
                if (selector != 94) {
                  switch (selector) {
                    case 11:
                      // Selectors 11, 12 and 13 are called only for their effect, so each returns
                      // Values.empty.
                      this.$main.addToFormDoAfterCreation(arg);
                      return Values.empty;
                    case 12:
                      this.$main.sendError(arg);
                      return Values.empty;
                    case 13:
                      this.$main.processException(arg);
                      return Values.empty;
                    default:
                      return super.apply1(moduleMethod, arg);
                  }
                } else {
                  return this.$main.CustomWebView1$OnPermissionRequest(arg);
                }
              } else {
                return this.$main.Activity_Starter1$AfterActivity(arg);
              }
            } else {
              return this.$main.WEB$PermissionGranted(arg);
            }
          } else {
            WEB web = this.$main;
            Symbol symbol;
            try {
              symbol = (Symbol) arg;
            } catch (ClassCastException e) {
              throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
            }
            // The Java boolean becomes the Boolean.TRUE or Boolean.FALSE object, because this
            // method must return an object.
            return web.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        } else {
          WEB web = this.$main;
          Symbol symbol;
          try {
            symbol = (Symbol) arg;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg);
          }
          // With one argument, selector 4 calls the one-parameter lookupInFormEnvironment; apply2
          // sends the same selector with two arguments to the two-parameter overload.
          return web.lookupInFormEnvironment(symbol);
        }
      } else {
        this.$main.androidLogForm(arg);
        return Values.empty;
      }
    } else {
      return this.$main.getSimpleName(arg);
    }
  }

  /**
   * Runs a two-argument call. Only the first argument of selectors 3, 4 and 7 is cast to Symbol,
   * with WrongType at position 1 on failure; the second argument is passed through unchanged.
   * Selectors 8 and 10 return Values.empty, while 16 and 92 return whatever their callee returns.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 92) {
                  return super.apply2(moduleMethod, arg1, arg2);
                }
                return this.$main.CustomWebView1$OnProgressChanged(arg1, arg2);
              }
              return this.$main.lookupHandler(arg1, arg2);
            }
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
          }
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        }
        // Selectors 7 and 3 both store a binding and return Values.empty, while selector 4 returns
        // the value found by the lookup.
        WEB web = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        web.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      } else {
        WEB web = this.$main;
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return web.lookupInFormEnvironment(symbol, arg2);
      }
    } else {
      WEB web = this.$main;
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      web.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
  }

  /**
   * Runs a four-argument call. Selector 9 forwards all four objects with no checks. Selectors 14
   * and 15 cast each typed argument in order and report only the first failing position through
   * WrongType. Selector 14 checks positions 1 to 4 and selector 15 checks 1, 2 and 4, so a bad
   * later argument is never reported while an earlier one fails.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        WEB web = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try {
          eventName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // Only the Boolean.FALSE instance counts as false, so any other object, including null,
        // is read as true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        // match4 does not test arg4 for selector 15, so this cast is the first point where a wrong
        // type is detected.
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        web.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      } else {
        WEB web = this.$main;
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // Selector 14 returns the outcome of dispatchEvent as Boolean.TRUE or Boolean.FALSE,
        // unlike selector 15, whose dispatchGenericEvent call yields Values.empty.
        return web.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    } else {
      // Selector 9 forwards its four arguments unchecked, just as match4 stores them without any
      // type test.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }

  /**
   * Only selector 93 takes three arguments; they are passed on unchanged, and any other selector
   * falls to the base class.
   */
  @Override
  public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
    return moduleMethod.selector == 93 ? this.$main.CustomWebView1$FileUploadNeeded(arg1, arg2, arg3) : super.apply3(moduleMethod, arg1, arg2, arg3);
  }

  /**
   * Only selector 91 uses the variable-length path. It reads args[0] through args[4], so the array
   * needs at least five elements or ArrayIndexOutOfBoundsException is thrown. matchN does not
   * check the length, and any elements past the fifth are ignored.
   */
  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    return moduleMethod.selector == 91 ? this.$main.CustomWebView1$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]) : super.applyN(moduleMethod, args);
  }

  /**
   * Accepts a zero-argument call for each selector apply0 handles by recording the procedure and
   * setting pc to 0, then returns 0 to signal a match. With no arguments to check, these selectors
   * never fail here. Adding a zero-argument procedure needs a case both here and in apply0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    int selector = moduleMethod.selector;
    // These are the five selectors apply0 handles before its switches; every accepting branch
    // below does the same thing, so the order of the tests does not change the result.
    if (selector == 17 || selector == 20 || selector == 21 || selector == 32 || selector == 41) {
      callContext.proc = moduleMethod;
      callContext.pc = 0;
      return 0;
    }
    switch (selector) {
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        switch (selector) {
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
          case 33:
          case 34:
          case 35:
          case 36:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
          default:
            switch (selector) {
              case 38:
              case 39:
              case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
              default:
                switch (selector) {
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
                    callContext.proc = moduleMethod;
                    callContext.pc = 0;
                    return 0;
                  default:
                    switch (selector) {
                      case 89:
                      case 90:
                        callContext.proc = moduleMethod;
                        callContext.pc = 0;
                        return 0;
                      default:
                        switch (selector) {
                          case 95:
                          case 96:
                          case 97:
                          case 98:
                          case 99:
                          case 100:
                            callContext.proc = moduleMethod;
                            callContext.pc = 0;
                            return 0;
                          default:
                            // Selectors not listed in any of the switches go to the ModuleBody
                            // default match.
                            return super.match0(moduleMethod, callContext);
                        }
                    }
                }
            }
        }
    }
  }

  /**
   * Stores the single argument in value1 and sets pc to 1 for each selector apply1 handles.
   * Selectors 4 and 6 also require a Symbol, and selector 13 requires a WEB instance. A failed
   * test returns -786431 before anything is stored, so for those selectors a null argument is
   * refused.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 1) {
      if (selector != 2) {
        if (selector != 4) {
          if (selector != 6) {
            if (selector != 37) {
              if (selector != 88) {
                if (selector != 94) {
                  switch (selector) {
                    case 11:
                    case 12:
                      callContext.value1 = arg;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                      return 0;
                    case 13:
                      // Selector 13 is matched only when the argument is a WEB instance; apply1
                      // itself passes the value on without a cast.
                      if (!(arg instanceof WEB)) {
                        return -786431;
                      }
                      callContext.value1 = arg;
                      callContext.proc = moduleMethod;
                      callContext.pc = 1;
                      return 0;
                    default:
                      return super.match1(moduleMethod, arg, callContext);
                  }
                } else {
                  callContext.value1 = arg;
                  callContext.proc = moduleMethod;
                  callContext.pc = 1;
                  return 0;
                }
              } else {
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
              }
            } else {
              callContext.value1 = arg;
              callContext.proc = moduleMethod;
              callContext.pc = 1;
              return 0;
            }
          } else if (!(arg instanceof Symbol)) {
            return -786431;
          } else {
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
          }
        } else if (!(arg instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = arg;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
      } else {
        callContext.value1 = arg;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      }
    } else {
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Stores both arguments in value1 and value2 and sets pc to 2. For selectors 3, 4 and 7 the
   * first argument must be a Symbol, or -786431 is returned with nothing stored. The second
   * argument is never tested, and the other selectors accept any pair.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 3) {
      if (selector != 4) {
        if (selector != 7) {
          if (selector != 8) {
            if (selector != 10) {
              if (selector != 16) {
                if (selector != 92) {
                  return super.match2(moduleMethod, arg1, arg2, callContext);
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
              }
              callContext.value1 = arg1;
              callContext.value2 = arg2;
              callContext.proc = moduleMethod;
              callContext.pc = 2;
              return 0;
            }
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
          }
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        } else if (!(arg1 instanceof Symbol)) {
          return -786431;
        } else {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
      } else if (!(arg1 instanceof Symbol)) {
        return -786431;
      } else {
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      }
    } else if (!(arg1 instanceof Symbol)) {
      return -786431;
    } else {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Accepts any three values for selector 93 and sets pc to 3, matching the single case in apply3.
   */
  @Override
  public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
    if (moduleMethod.selector == 93) {
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.proc = moduleMethod;
      callContext.pc = 3;
      return 0;
    }
    return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
  }

  /**
   * Checks arguments left to right and returns a distinct code for the first failing position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth. Selector 14 checks all four positions, selector 15 only the first two, and selector 9
   * none.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector != 9) {
      if (selector != 14) {
        if (selector != 15) {
          return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        // value1 is written before arg2 is tested, so a failure at position 2 leaves value1
        // filled; proc and pc are set only after every check passes.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        callContext.value2 = arg2;
        // arg3 and arg4 are stored untested for selector 15; apply4 reads arg3 only by comparing
        // it with Boolean.FALSE and does the cast of arg4 itself.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      }
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      callContext.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      callContext.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
    // Selector 9 stores all four arguments without any type test.
    callContext.value1 = arg1;
    callContext.value2 = arg2;
    callContext.value3 = arg3;
    callContext.value4 = arg4;
    callContext.proc = moduleMethod;
    callContext.pc = 4;
    return 0;
  }

  /**
   * For selector 91, keeps the whole array in callContext.values and sets pc to 5, the
   * variable-length value, as against 0 to 4 for the fixed arities. The array length is not
   * checked here, so a short array fails only when applyN indexes it.
   */
  @Override
  public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
    if (moduleMethod.selector == 91) {
      callContext.values = args;
      callContext.proc = moduleMethod;
      callContext.pc = 5;
      return 0;
    }
    return super.matchN(moduleMethod, args, callContext);
  }
}
