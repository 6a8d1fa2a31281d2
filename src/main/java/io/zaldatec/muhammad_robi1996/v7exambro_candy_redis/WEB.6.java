package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Top-level class for form WEB
 */
public class WEB extends Form implements Runnable {
  public static WEB WEB;
  static ModuleMethod initialGlobalVarThunk = null;
  static final IntNum bukaAksesColor;
  static final IntNum bukaAksesWidth;
  static final IntNum bukaAksesHeight;
  static final IntNum fullScreenColor;
  static final IntNum fullScreenWidth;
  static final IntNum fullScreenHeight;
  static final SimpleSymbol permissionsParamName;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol colorProperty;
  static final SimpleSymbol secondToggledComponent;
  static final SimpleSymbol firstToggledComponent;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol permissionHandlerVar;
  static final SimpleSymbol permissionsListVar;
  static final SimpleSymbol requestedPermissionsVar;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol fullScreenButton;
  static final SimpleSymbol bukaAksesButton;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol initialGlobalVarName;
  static final SimpleSymbol messagePartName;
  static final SimpleSymbol formName;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod $define;
  public final ModuleMethod CustomWebView1$OnPermissionRequest;
  public final ModuleMethod full_screen$Click;
  public final ModuleMethod buka_akses$Click;

public Object CustomWebView1$OnPermissionRequest(Object $permissions$List) throws Throwable { 
$permissions$List = runtime.sanitizeComponentData($permissions$List);
runtime.setThisForm();
// A Package value is treated as the parameter not being bound and raises an "Unbound Variable"
// error; any other value is stored under the global name. The same check repeats for the second
// global, so both names hold the same list.
runtime.addGlobalVarToCurrentFormEnvironment(requestedPermissionsVar, 
 		(($permissions$List instanceof Package)?
			runtime.signalRuntimeError(
    			strings.stringAppend("The variable ",
    			runtime.getDisplayRepresentation(permissionsParamName),
    			" is not bound in the current context"),
    			"Unbound Variable"
			)
			:$permissions$List
		));runtime.addGlobalVarToCurrentFormEnvironment(permissionsListVar, 
 		(($permissions$List instanceof Package)?
			runtime.signalRuntimeError(
    			strings.stringAppend("The variable ",
    			runtime.getDisplayRepresentation(permissionsParamName),
    			" is not bound in the current context"),
    			"Unbound Variable"
			)
			:$permissions$List
		));return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(permissionHandlerVar,runtime.$Stthe$Mnnull$Mnvalue$St));
}

/**
 * Sets the fullscreen button's size, icon, colour and text, then hides it.
 * fullScreenInitProperties sets exactly the same values.
 */
static Object fullScreenInitThunk() throws Throwable { 
SimpleSymbol Component$Mninvis = fullScreenButton;
runtime.setAndCoerceProperty$Ex(fullScreenButton, heightProperty, fullScreenHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, iconProperty, "fullscreen", textType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, widthProperty, fullScreenWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, colorProperty, fullScreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, textProperty, "FULL SCREEN", textType);
        return runtime.setAndCoerceProperty$Ex(Component$Mninvis, visibleProperty, Boolean.FALSE, booleanType);
}

static Object fullScreenInitProperties() throws Throwable { 
SimpleSymbol fullScreenButtonCopy = fullScreenButton;
runtime.setAndCoerceProperty$Ex(fullScreenButton, heightProperty, fullScreenHeight, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, iconProperty, "fullscreen", textType);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, widthProperty, fullScreenWidth, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, colorProperty, fullScreenColor, numberType);
        runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, textProperty, "FULL SCREEN", textType);
        return runtime.setAndCoerceProperty$Ex(fullScreenButtonCopy, visibleProperty, Boolean.FALSE, booleanType);
}

  public Object full_screen$Click() throws Throwable { 
runtime.setThisForm();
// Both toggled components are hidden together, and buka_akses$Click shows them again.
runtime.setAndCoerceProperty$Ex(firstToggledComponent,visibleProperty,Boolean.FALSE,booleanType);
return runtime.setAndCoerceProperty$Ex(secondToggledComponent,visibleProperty,Boolean.FALSE,booleanType);
}

/**
 * Sets the access button's size, icon, colour and text, then hides it; bukaAksesInitProperties
 * sets exactly the same values.
 */
static Object bukaAksesInitThunk() throws Throwable { 
SimpleSymbol Component$Mninvis = bukaAksesButton;
runtime.setAndCoerceProperty$Ex(bukaAksesButton, heightProperty, bukaAksesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, iconProperty, "search", textType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, widthProperty, bukaAksesWidth, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, colorProperty, bukaAksesColor, numberType);
        runtime.setAndCoerceProperty$Ex(Component$Mninvis, textProperty, "BUKA AKSES", textType);
        return runtime.setAndCoerceProperty$Ex(Component$Mninvis, visibleProperty, Boolean.FALSE, booleanType);
}

  static Object bukaAksesInitProperties() throws Throwable { 
SimpleSymbol bukaAksesButtonCopy = bukaAksesButton;
runtime.setAndCoerceProperty$Ex(bukaAksesButton, heightProperty, bukaAksesHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, iconProperty, "search", textType);
        runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, widthProperty, bukaAksesWidth, numberType);
        runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, colorProperty, bukaAksesColor, numberType);
        runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, textProperty, "BUKA AKSES", textType);
        return runtime.setAndCoerceProperty$Ex(bukaAksesButtonCopy, visibleProperty, Boolean.FALSE, booleanType);
}

  public Object buka_akses$Click() throws Throwable { 
runtime.setThisForm();
runtime.setAndCoerceProperty$Ex(firstToggledComponent,visibleProperty,Boolean.TRUE,booleanType);
return runtime.setAndCoerceProperty$Ex(secondToggledComponent,visibleProperty,Boolean.TRUE,booleanType);
}

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  public Object lookupInFormEnvironment(final Symbol symbol, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // A null environment is treated as unbound, so the default is returned and no exception is
    // thrown.
    boolean bound = environment != null && environment.isBound(symbol);
    return bound ? form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    // Unlike lookupInFormEnvironment, this does not check for a null environment.
    return form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(final Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  public void addToEvents(Object first, Object rest) { 
// Each event is stored as a pair of component name and event name and added to the front, so the
// list holds the newest entry first.
events$Mnto$Mnregister = lists.cons(lists.cons(first, rest), events$Mnto$Mnregister);
}

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) { 
components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname,component$Mntype,component$Mnname,init$Mnthunk),components$Mnto$Mncreate);
}

  public void addToGlobalVars(Object var$Mnname, Object init$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var$Mnname, init$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) { 
form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
}

  public void sendError(Object error) {
    // A null error is passed on as null instead of being converted to a string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object exception) {
    try {
      // The message is obtained by calling the exception's message accessor through Kawa's
      // named-part lookup; a null result is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messagePartName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  @Override
  public boolean dispatchEvent(Component component,String componentName,String eventName,Object[] args) { 
 boolean result = false;
 Symbol symbol = misc.string$To$Symbol(componentName);
 if (isBoundInFormEnvironment(symbol)) {
   // The symbol can be bound while holding a different object, so the handler runs only when the
   // bound value is this very component; otherwise nothing runs and the result stays false.
   if (lookupInFormEnvironment(symbol) == component) {
     Object fv = lookupHandler(componentName, eventName);
     int flag=0;
     try {
       Scheme.apply.apply2(fv,LList.makeList(args,0));
       result = true;
     } catch (StopBlocksExecution e) {
       result = false;
     } catch (PermissionException permissionException) {
       permissionException.printStackTrace();
       // A PermissionException is passed to processException only when the form itself raised it
       // from its own PermissionNeeded event; any other source goes to PermissionDenied with the
       // permission named in the exception.
       if (this!=component) flag = 0x0;
       else flag = 0x1;
       // Because this check only runs while the flag is 1, both conditions must hold before the
       // flag stays 1.
       if (flag!=0x0) flag = IsEqual.apply(eventName,"PermissionNeeded")?1:0;
       if (flag!=0x0) this.processException(permissionException);
       else this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
       result = false;
     } catch (Throwable exception) {
       androidLogForm(exception.getMessage());
       exception.printStackTrace();
       processException(exception);
       result = false;
     }
   }
 } else
   EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
 return result; 
}

  @Override
  public void dispatchGenericEvent(Component component,String eventName,boolean notAlreadyHandled,Object[] args) { 
  Object[] allArgs = new Object[4];
  allArgs[0] = "any$";
  allArgs[1] = getSimpleName(component);
  allArgs[2] = "$";
  allArgs[3] = eventName;
  Object handler;
  // The generic handler name is built as "any$", the class's simple name, "$" and the event name;
  // a Button firing Click looks up any$Button$Click. A lookup with no binding yields the default,
  // and only a value other than Boolean.FALSE is applied.
  if ((handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(allArgs)))) != Boolean.FALSE) {
    int flag=0x0;
    try {
      // Generic handlers receive the component and the notAlreadyHandled flag as a boolean object
      // ahead of the event's own arguments.
      Scheme.apply.apply2(handler, lists.cons(component,lists.cons(notAlreadyHandled?Boolean.TRUE:Boolean.FALSE,LList.makeList(args,0))));
    } catch (StopBlocksExecution e) {
    } catch (PermissionException permissionException) {
       permissionException.printStackTrace();
       if (this!=component) flag = 0x0;
       else flag = 0x1;
       if (flag!=0x0) flag = IsEqual.apply(eventName,"PermissionNeeded")?1:0;
       if (flag!=0x0) this.processException(permissionException);
       else this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
    } catch (Throwable exception) {
       androidLogForm(exception.getMessage());
       exception.printStackTrace();
       processException(exception);
    }
  }
}

  public Object lookupHandler(Object componentName, Object eventName) {
    String cName = componentName == null ? null : componentName.toString();
    String eName = (eventName == null) ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(cName, eName)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static instance and the form's own name binding are set only after run() has finished,
      // so code reached from run() cannot find the form through either of them.
      WEB = this;
      addToFormEnvironment(formName, this);
      // Register each (component-name . event-name) pair for delegation
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object event = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(event);
        String cName = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        String eName = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, cName, eName);
      }
      try {
        // Every add method pushes onto the front of its list, so reversing here restores the order
        // in which entries were added. The same reversed list is walked again by the later passes.
        Object components = lists.reverse(components$Mnto$Mncreate);
        // This global is added after the component list has been read but before the global list
        // is reversed, so it ends up first in the reversed global list.
        addToGlobalVars(initialGlobalVarName, initialGlobalVarThunk);
        // Each entry is (container-name component-type component-name init-thunk)
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container must already be bound in the form environment, so a container has to
          // appear earlier in the list than anything placed inside it.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          Object component = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // Globals are created only after every component exists, so an init thunk may refer to
        // components but cannot rely on globals added after it in the list.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(entry);
          Object initThunk = lists.cadr.apply1(entry);
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(initThunk));
        }
        // After-creation thunks run after all globals are set and before any component init thunk.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // An entry whose init thunk is Boolean.FALSE has no properties to set and is skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialization happens last, once every component has been created and had its
        // properties set.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object entry = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into a single symbol; ['a', 'b'] gives 'ab'. Every
   * element must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // The names are gathered in reverse order, so they are reversed back before being appended,
    // which keeps the input order.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }
}
