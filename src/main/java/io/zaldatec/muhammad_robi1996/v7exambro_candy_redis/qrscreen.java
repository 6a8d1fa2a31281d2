/*
 * Defines an App Inventor screen as a Kawa Form subclass that keeps its own symbol environments
 * and pending lists of events, components, globals and deferred settings. The constructor creates
 * a ModuleMethod for each procedure, all routed through one qrscreen$frame whose selectors call
 * back into this instance. run(CallContext) executes the form body, applying each step at once in
 * REPL mode and queuing it otherwise. $define then calls run(), binds the form, registers events,
 * creates components in declaration order, evaluates globals, forces deferred settings, applies
 * property initializers and calls each component's Initialize. At run time, dispatchEvent and
 * dispatchGenericEvent find handlers in the form environment by name, apply them, and turn handler
 * failures into alerts.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen qrscreen, opened by MulaiQRCODE with the scanned text as its start value: one web viewer
 * filling the screen loads that address. Back goes back in the viewer's history, or closes the
 * screen when there is none.
 */
public class qrscreen extends Form implements Runnable {
    /**
     * run() resets this to null and only $define sets it to this instance afterwards, so it is
     * null while the form body runs.
     */
    public static qrscreen qrscreen;
    /**
     * These zero-argument procedures are static but created by the constructor, so each new
     * qrscreen replaces them with methods bound to its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formSettingsThunk = null;
    static ModuleMethod webViewer1ReplThunk = null;
    static ModuleMethod webViewer1Thunk = null;
    /**
     * These are interned names for properties, methods, events and procedures. readResolve in the
     * static block swaps each new SimpleSymbol for its interned counterpart, so environment
     * lookups match by identity.
     */
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final IntNum Lit15;
    static final SimpleSymbol Lit14;
    static final FString Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * The field names use Kawa's name mangling, where $Mn stands for a hyphen and $St for an
     * asterisk. For example, form$Mnenvironment is form-environment and $Stdebug$Mnform$St is
     * *debug-form*.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define assigns this field by reflection through SlotSet, using the queued component name
     * Web_Viewer1, so the field name must match that symbol exactly.
     */
    public WebViewer Web_Viewer1;
    /**
     * These pending lists are built with cons, so they hold the newest entry first; $define
     * reverses the components, globals and deferred lists to recover declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * The form environment maps symbols to components, to the form itself and to event handler
     * procedures; the global-var environment holds global variable values.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These are the procedure objects for the form's Scheme-visible operations, and each is paired
     * in the constructor with a selector that qrscreen$frame switches on.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod qrscreen$Initialize;
    public final ModuleMethod qrscreen$BackPressed;

    static {
        // Any failure while building the constants is rethrown unchecked from the class
        // initializer.
        try {
            Lit32 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit19 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Lit13 (REPL path) and Lit17 (queued path) hold the same component class name as
            // separate FString objects.
            Lit17 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit15 = IntNum.make(-2);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit13 = new FString("com.google.appinventor.components.runtime.WebViewer");
            Lit12 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("qrscreen$BackPressed").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("CanGoBack").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("qrscreen$Initialize").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("qrscreen").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the form body: each step is applied at once in the REPL, or queued for $define
     * otherwise. Both paths must be kept equivalent.
     */
    @Override
    public final void run(CallContext $ctx) throws Throwable {
        // REPL-mode results are written to this consumer; the no-argument run() installs a
        // VoidConsumer first, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // The form environment is named after the form symbol, giving qrscreen. The global
        // environment uses the same name with -global-vars appended, giving qrscreen-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        qrscreen = null;
        form$Mnname$Mnsymbol = formName;
        // Every run starts with empty pending lists, so running the body twice does not duplicate
        // queued entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // formSettingsBody repeats these settings for the queued path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the Title property is set immediately to the text qrscreen. Otherwise,
            // formSettingsThunk is wrapped in a Promise and forced later in $define, after the
            // components exist.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit2, "qrscreen", Lit3), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formSettingsThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under the name lookupHandler asks for when dispatching that
            // component and event, so renaming either side breaks dispatch.
            runtime.addToCurrentFormEnvironment(Lit6, qrscreen$Initialize);
        } else {
            addToFormEnvironment(Lit6, qrscreen$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the event is registered directly with the current form; otherwise the
            // (form, event) pair is queued for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qrscreen", "Initialize");
        } else {
            addToEvents(formName, Lit7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit10, qrscreen$BackPressed);
        } else {
            addToFormEnvironment(Lit10, qrscreen$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "qrscreen", "BackPressed");
        } else {
            addToEvents(formName, Lit11);
        }
        // The field is cleared before the component is queued, and $define later assigns the newly
        // created instance.
        Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path adds the component at once with webViewer1ReplThunk as its property
            // setter. The queued entry stores webViewer1Thunk as the initializer that $define
            // applies after all components are created.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit13, Lit4, webViewer1ReplThunk), $result);
        } else {
            addToComponents(formName, Lit17, Lit4, webViewer1Thunk);
        }
        runtime.initRuntime();
    }

    /**
     * This is the queued twin of the REPL title step in run(), forced from the
     * form-do-after-creation list in $define.
     */
    static Object formSettingsBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit2, "qrscreen", Lit3);
    }

    /**
     * Loads the start value, the text MulaiQRCODE scanned, in Web_Viewer1.
     */
    public Object qrscreen$Initialize() throws Throwable {
        // Each handler calls setThisForm before it uses components by name.
        runtime.setThisForm();
        // GoToUrl receives a single argument, the screen's start value, which is declared as text
        // for coercion.
        return runtime.callComponentMethod(Lit4, Lit5,
                LList.list1(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                LList.list1(Lit3));
    }

    /**
     * Goes back in Web_Viewer1's history; with no page to go back to, closes the screen.
     */
    public Object qrscreen$BackPressed() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol componentName = Lit4;
        // CanGoBack's result is compared with Boolean.FALSE by identity, so any other value, even
        // a non-boolean, takes the GoBack branch.
        return runtime.callComponentMethod(componentName, Lit8, LList.Empty, LList.Empty) != Boolean.FALSE
                ? runtime.callComponentMethod(componentName, Lit9, LList.Empty, LList.Empty)
                : runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * REPL twin of webViewer1Body: Web_Viewer1 fills the screen.
     */
    static Object webViewer1ReplBody() throws Throwable {
        SimpleSymbol componentName = Lit4;
        // Height and Width receive the same Lit15 value, each coerced as a number.
        runtime.setAndCoerceProperty$Ex(componentName, Lit12, Lit15, Lit16);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit14, Lit15, Lit16);
    }

    /**
     * This queued initializer for Web_Viewer1 is applied by $define after every component exists
     * and the form settings are forced; it performs the same two property steps as the REPL
     * version.
     */
    static Object webViewer1Body() throws Throwable {
        SimpleSymbol componentName = Lit4;
        runtime.setAndCoerceProperty$Ex(componentName, Lit12, Lit15, Lit16);
        return runtime.setAndCoerceProperty$Ex(componentName, Lit14, Lit15, Lit16);
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to build handler names, so a WebViewer instance yields
        // WebViewer. A null argument throws NullPointerException.
        return object.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, obj));
        // put replaces any earlier binding for the same symbol, so only the latest value under a
        // name is kept.
        form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment environment = form$Mnenvironment;
        // Returns the fallback when the environment does not exist yet or the symbol is unbound.
        // For example, the one-argument overload turns an unbound handler name into Boolean.FALSE.
        return environment != null && environment.isBound(symbol) ? form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup, this has no null check on the environment, so run() must have created
        // it first.
        return form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, obj));
        global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object component, Object eventName) {
        // Prepends a (component . event) pair. $define walks this list without reversing it, so
        // events register newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
        // The entry layout (container type name initializer) is exactly what $define reads with
        // car, cadr, caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initializer), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object value) {
        // Each entry is (var thunk), and $define applies the thunk and binds its result under var.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text null.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // The message is obtained by looking up the named part getMessage on the exception and
            // applying it.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit32));
            // The alert uses the error type from a YailRuntimeError, and the literal Runtime Error
            // for any other exception.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Checked exceptions escape unwrapped through rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        // The component name is turned into a symbol so the component can be found in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The handler runs only when the bound object is this very component instance;
            // otherwise nothing runs and the event is reported as unhandled.
            if (lookupInFormEnvironment(componentSymbol) == $component) {
                Object handler = lookupHandler($componentName, $eventName);
                try {
                    // The argument array is converted to a Scheme list and the handler applied to
                    // it. handled stays false if the handler throws, including on
                    // StopBlocksExecution.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded event goes to the
                    // error alert instead of raising PermissionDenied. In every other case,
                    // PermissionDenied is raised with the missing permission.
                    if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied($component, $eventName, e2.getPermissionNeeded());
                    }
                } catch (Throwable e3) {
                    androidLogForm(e3.getMessage());
                    e3.printStackTrace();
                    processException(e3);
                }
            }
        } else {
            // An event whose component name is not bound is unregistered for delegation to this
            // form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $forSelf, Object[] $args) {
        // The handler name has the form any$<simple class name>$<event>, so event E on a WebViewer
        // looks up any$WebViewer$E.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName($component);
        nameParts[2] = "$";
        nameParts[3] = $eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The one-argument lookup yields Boolean.FALSE for an unbound name, so a missing generic
        // handler does nothing and nothing is unregistered.
        if (handler != Boolean.FALSE) {
            try {
                // Generic handlers receive the component and the not-already-handled flag ahead of
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($forSelf ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == $component && IsEqual.apply($eventName, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied($component, $eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable e3) {
                androidLogForm(e3.getMessage());
                e3.printStackTrace();
                processException(e3);
            }
        }
    }

    public Object lookupHandler(Object $componentName, Object $eventName) {
        // Null names are passed on as null, and the resulting symbol is looked up with
        // Boolean.FALSE as the fallback.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Builds the live form: run() fills the pending lists, then the form binds itself, events are
     * registered, components are made, globals bound, form settings forced, component properties
     * set, and each component's Initialize called.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from the form body are reported but do not stop $define, so whatever
                // run() queued before failing is still built.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            qrscreen = this;
            // The form is bound under its own name, so components whose container is qrscreen can
            // find it in the lookup below.
            addToFormEnvironment(Lit0, this);
            for (Object $list = events$Mnto$Mnregister; $list != LList.Empty; $list = ((Pair) $list).getCdr()) {
                Object $event = ((Pair) $list).getCar();
                Object $componentName = lists.car.apply1($event);
                String componentNameString = $componentName == null ? null : $componentName.toString();
                Object $eventName = lists.cdr.apply1($event);
                String eventNameString = $eventName == null ? null : $eventName.toString();
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The list is reversed once so components are created in declaration order.
                // Because each container lookup sees only components created earlier, a container
                // must be queued before its children.
                Object $components = lists.reverse(components$Mnto$Mncreate);
                // This entry is consed to the front and the globals list is reversed below, so
                // *the-null-value* is evaluated after the globals that run() queued.
                addToGlobalVars(Lit1, nullValueThunk);
                for (Object $list2 = $components; $list2 != LList.Empty; $list2 = ((Pair) $list2).getCdr()) {
                    Object $component = ((Pair) $list2).getCar();
                    Object $name = lists.caddr.apply1($component);
                    lists.cadddr.apply1($component);
                    Object $type = lists.cadr.apply1($component);
                    Object $containerName = lists.car.apply1($component);
                    Object $container = lookupInFormEnvironment((Symbol) $containerName);
                    // Invoke.make calls the named class's constructor with the container object.
                    Object $instance = Invoke.make.apply2($type, $container);
                    // The instance is stored both in the Java field of the same name and in the
                    // form environment, which is what dispatchEvent compares event sources
                    // against.
                    SlotSet.set$Mnfield$Ex.apply3(this, $name, $instance);
                    addToFormEnvironment((Symbol) $name, $instance);
                }
                for (Object $list3 = lists.reverse(global$Mnvars$Mnto$Mncreate); $list3 != LList.Empty; $list3 = ((Pair) $list3).getCdr()) {
                    Object $varval = ((Pair) $list3).getCar();
                    Object $var = lists.car.apply1($varval);
                    Object $val = lists.cadr.apply1($varval);
                    // Each global's thunk is applied here, after all components exist, and its
                    // result is bound.
                    addToGlobalVarEnvironment((Symbol) $var, Scheme.applyToArgs.apply1($val));
                }
                for (Object $list4 = lists.reverse(form$Mndo$Mnafter$Mncreation); $list4 != LList.Empty; $list4 = ((Pair) $list4).getCdr()) {
                    // Deferred form settings are forced in queued order, after components and
                    // globals exist.
                    misc.force(((Pair) $list4).getCar());
                }
                for (Object $list5 = $components; $list5 != LList.Empty; $list5 = ((Pair) $list5).getCdr()) {
                    Object $component2 = ((Pair) $list5).getCar();
                    lists.caddr.apply1($component2);
                    Object $initializer = lists.cadddr.apply1($component2);
                    // An initializer of Boolean.FALSE means there are no property settings to
                    // apply for that component.
                    if ($initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1($initializer);
                    }
                }
                for (Object $list6 = $components; $list6 != LList.Empty; $list6 = ((Pair) $list6).getCdr()) {
                    Object $component3 = ((Pair) $list6).getCar();
                    Object $name3 = lists.caddr.apply1($component3);
                    lists.cadddr.apply1($component3);
                    // Initialize is called only after every component's properties are set, and
                    // each instance is read back from its Java field by name.
                    callInitialize(SlotGet.field.apply2(this, $name3));
                }
            } catch (YailRuntimeError re) {
                // A YailRuntimeError in any phase skips the remaining phases and is shown as an
                // alert; other throwables leave through rethrow.
                processException(re);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one symbol, so symbols a and b give ab; each element must be
     * a Symbol or the cast fails. The names are gathered in reverse and restored with
     * reverseInPlace before string-append.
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
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }

    /**
     * Wires every procedure slot to the frame; each selector must stay paired with its slot in
     * qrscreen$frame.
     */
    public qrscreen() {
        ModuleInfo.register(this);
        // A single frame serves every procedure, and $main is set before any ModuleMethod can call
        // through it.
        qrscreen$frame $frame = new qrscreen$frame();
        $frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod($frame, 1, Lit18, 4097);
        android$Mnlog$Mnform = new ModuleMethod($frame, 2, Lit19, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, Lit20, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, Lit21, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, Lit22, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, Lit23, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 8, Lit24, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 9, Lit25, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, Lit26, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, Lit27, 4097);
        send$Mnerror = new ModuleMethod($frame, 12, Lit28, 4097);
        process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 14, Lit29, 16388);
        dispatchGenericEvent = new ModuleMethod($frame, 15, Lit30, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 16, Lit31, 8194);
        // Selector 5 is unused. Selectors 17 to 23 take no arguments, and the four thunks among
        // them have no name.
        nullValueThunk = new ModuleMethod($frame, 17, null, 0);
        $define = new ModuleMethod($frame, 18, "$define", 0);
        formSettingsThunk = new ModuleMethod($frame, 19, null, 0);
        qrscreen$Initialize = new ModuleMethod($frame, 20, Lit6, 0);
        qrscreen$BackPressed = new ModuleMethod($frame, 21, Lit10, 0);
        webViewer1ReplThunk = new ModuleMethod($frame, 22, null, 0);
        webViewer1Thunk = new ModuleMethod($frame, 23, null, 0);
    }

    static Object nullValue() {
        // This thunk result binds the *the-null-value* global to Java null.
        return null;
    }

    /**
     * The body is empty, so any message passed here is dropped.
     */
    public void androidLogForm(Object message) {
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // Boolean.FALSE is the not-found value that callers such as dispatchGenericEvent test for.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        // The caller's consumer is saved and replaced with VoidConsumer, so REPL-path results
        // written in run(CallContext) are discarded. Any error is captured and handed to
        // runCleanup together with the saved consumer.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        ModuleBody.runCleanup(context, error, consumer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Casting to the inferred type parameter lets a checked Throwable leave without being
        // declared or wrapped. The RuntimeException return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
