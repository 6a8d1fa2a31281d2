/*
 * Routes calls on the jadwal form's procedures, each named by a numeric selector, to the code that
 * carries them out. For calls with zero to four arguments, a matchN method checks the argument
 * types and stores the arguments, the procedure and the argument count in the CallContext. The
 * applyN method for the same count then takes that selector and either runs a static lambda of
 * jadwal or forwards to the form instance held in $main, casting arguments where the target needs
 * a type. Each selector handled by an applyN is also accepted by the matchN of the same count, and
 * any other selector falls back to ModuleBody.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Additional context values for class jadwal: */
public class jadwal$frame extends ModuleBody
{
  /**
   * The form instance that every case not named lambdaN calls into. It must be set before any such
   * selector is applied, or those cases throw NullPointerException.
   */
  jadwal $main;

  /**
   * Runs a zero-argument procedure by selector. The lambdaN cases call static methods of jadwal
   * and never read $main. The other cases use the form instance and return its result, except
   * selector 18.
   */
  public Object apply0(ModuleMethod _meth) throws Throwable
  {
    switch (_meth.selector)
    {
      case 17:
        return jadwal.lambda2();

      case 18:
        // Whatever $define yields is dropped, and the caller always gets Values.empty, the
        // no-value result.
        $main.$define();
        return Values.empty;

      case 19:
        return jadwal.lambda3();

      case 20:
        return jadwal.lambda5();

      case 21:
        return jadwal.lambda4();

      case 22:
        return jadwal.lambda6();

      case 23:
        return jadwal.lambda8();

      case 24:
        return jadwal.lambda7();

      case 25:
        return jadwal.lambda9();

      case 26:
        return jadwal.lambda10();

      case 27:
        // Initialize and BackPressed run on the form instance, so $main must already be set when
        // the form raises them.
        return $main.jadwal$Initialize();

      case 28:
        return $main.jadwal$BackPressed();

      case 29:
        return jadwal.lambda11();

      case 30:
        return jadwal.lambda12();

      case 31:
        return jadwal.lambda13();

      case 32:
        return jadwal.lambda14();

      case 33:
        return jadwal.lambda15();

      case 34:
        return jadwal.lambda16();

      case 35:
        return jadwal.lambda17();

      case 36:
        return jadwal.lambda18();

      case 37:
        return jadwal.lambda19();

      case 38:
        return jadwal.lambda20();

      case 39:
        return jadwal.lambda21();

      case 40:
        return jadwal.lambda22();

      // Selector 41 is handled by apply4 and selector 42 by apply1, so the numbering here resumes
      // at 43.
      case 43:
        return jadwal.lambda23();

      case 44:
        return jadwal.lambda24();

      // Home$Click and Refresh$Click below are instance handlers, unlike the static lambdas around
      // them.
      case 45:
        return $main.Home$Click();

      case 46:
        return jadwal.lambda25();

      case 47:
        return jadwal.lambda26();

      case 48:
        return $main.Refresh$Click();

      case 49:
        return jadwal.lambda27();

      case 50:
        return jadwal.lambda28();

      // Selectors 51, 52 and 57 take arguments and live in apply1 and apply3, which leaves the
      // gaps in this list.
      case 53:
        return jadwal.lambda29();

      case 54:
        return jadwal.lambda30();

      case 55:
        return jadwal.lambda31();

      case 56:
        return jadwal.lambda32();

      // Unlisted selectors, including those that take arguments, go to ModuleBody's own handling.
      default:
        return super.apply0(_meth);
    }
  }

  /**
   * Accepts a zero-argument call for each selector apply0 knows. It records the procedure, sets pc
   * to 0 as the argument count and returns 0 to report a match. Keep this list in step with
   * apply0. A selector added to only one of them is either rejected here or reaches the ModuleBody
   * default in apply0.
   */
  public int match0(ModuleMethod _meth, CallContext _ctx)
  {
    switch (_meth.selector)
    {
      case 17:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 18:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 19:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 20:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 21:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 22:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 23:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 24:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 25:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 26:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 27:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 28:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 29:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 30:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 31:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 32:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 33:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 34:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 35:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 36:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 37:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 38:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 39:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 40:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 43:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 44:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 45:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 46:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 47:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 48:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 49:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 50:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 53:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 54:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 55:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      case 56:
        _ctx.proc = _meth;
        _ctx.pc = 0;
        return 0;

      default:
        return super.match0(_meth, _ctx);
    }
  }

  /**
   * Checks one argument before apply1 runs. Selectors 4 and 6 require a Symbol and selector 13 a
   * jadwal; a mismatch returns -786431. The other selectors accept any object. On success the
   * argument goes into value1 and pc is set to 1.
   */
  public int match1(ModuleMethod _meth, Object arg1, CallContext _ctx)
  {
    switch (_meth.selector)
    {
      case 1:
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      case 2:
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      case 4:
        // -786431 is the code for a bad first argument. As match4 shows, the code rises by one for
        // each later argument position.
        if (! (arg1 instanceof Symbol))
          return -786431;
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      case 11:
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      case 12:
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      case 13:
        // Selector 13 requires a jadwal instance here, while apply1 passes the argument on uncast.
        if (! (arg1 instanceof jadwal))
          return -786431;
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      case 42:
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      case 51:
        _ctx.value1 = arg1;
        _ctx.proc = _meth;
        _ctx.pc = 1;
        return 0;

      default:
        return super.match1(_meth, arg1, _ctx);
    }
  }

  /**
   * Runs a one-argument procedure. The casts repeat the type checks of match1. A direct call that
   * skipped match1 therefore still fails with WrongType, naming the procedure and argument
   * position 1, instead of a raw ClassCastException.
   */
  public Object apply1(ModuleMethod _meth, Object arg1) throws Throwable
  {
    switch (_meth.selector)
    {
      case 1:
        return $main.getSimpleName(arg1);

      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;

      case 4:
        {
          jadwal form = $main;
          Symbol name;
          try
          {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(name);
        }

      case 6:
        {
          jadwal form = $main;
          Symbol name;
          try
          {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is returned as Boolean.TRUE or Boolean.FALSE so the procedure yields
          // an Object.
          return form.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 11:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;

      case 12:
        $main.sendError(arg1);
        return Values.empty;

      case 13:
        $main.processException(arg1);
        return Values.empty;

      case 42:
        // Selectors 42 and 51 forward their single event argument unchanged to the form's handlers
        // and return what those handlers return.
        return $main.V2ViX1ZpZXdl$ProgressChanged(arg1);

      case 51:
        return $main.ExtendedWebViewer1$OnProgressChanged(arg1);

      default:
        return super.apply1(_meth, arg1);
    }
  }

  /**
   * Runs a two-argument procedure. Selector 4 also appears in apply1. With one argument it calls
   * lookupInFormEnvironment(name), and with two it calls the form of that method that also takes
   * arg2. Only the first argument is cast; arg2 passes through as any Object.
   */
  public Object apply2(ModuleMethod _meth, Object arg1, Object arg2) throws Throwable
  {
    switch (_meth.selector)
    {
      case 3:
        {
          jadwal form = $main;
          Symbol name;
          try
          {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Cases 3 and 7 store a value under a Symbol and return Values.empty. Case 4 is a read
          // that returns the looked-up value.
          form.addToFormEnvironment(name, arg2);
          return Values.empty;
        }

      case 4:
        {
          jadwal form = $main;
          Symbol name;
          try
          {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return form.lookupInFormEnvironment(name, arg2);
        }

      case 7:
        {
          jadwal form = $main;
          Symbol name;
          try
          {
            name = (Symbol)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          form.addToGlobalVarEnvironment(name, arg2);
        }
        return Values.empty;

      case 8:
        $main.addToEvents(arg1, arg2);
        return Values.empty;

      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;

      case 16:
        return $main.lookupHandler(arg1, arg2);

      default:
        return super.apply2(_meth, arg1, arg2);
    }
  }

  /**
   * Follows apply2's selectors. Selectors 3, 4 and 7 require a Symbol first argument and return
   * -786431 otherwise, while 8, 10 and 16 accept any values. Both arguments go into value1 and
   * value2, and pc becomes 2.
   */
  public int match2(ModuleMethod _meth, Object arg1, Object arg2, CallContext _ctx)
  {
    switch (_meth.selector)
    {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _meth;
        _ctx.pc = 2;
        return 0;

      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _meth;
        _ctx.pc = 2;
        return 0;

      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _meth;
        _ctx.pc = 2;
        return 0;

      case 8:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _meth;
        _ctx.pc = 2;
        return 0;

      case 10:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _meth;
        _ctx.pc = 2;
        return 0;

      case 16:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.proc = _meth;
        _ctx.pc = 2;
        return 0;

      default:
        return super.match2(_meth, arg1, arg2, _ctx);
    }
  }

  /**
   * Runs a four-argument procedure. Selectors 9 and 41 pass all four arguments through uncast.
   * Selector 14 casts each argument in turn and reports the first that fails by its position, 1 to
   * 4. It returns the dispatch outcome as a Boolean.
   */
  public Object apply4(ModuleMethod _meth, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (_meth.selector)
    {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;

      case 14:
        {
          jadwal form = $main;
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
          // The target receives the Object[] itself as its argument list, not a list built from
          // the individual values.
          return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }

      case 15:
        {
          jadwal form = $main;
          Component component;
          try
          {
            component = (Component)arg1;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try
          {
            eventName = (String)arg2;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // Only the Boolean.FALSE object itself gives false. Since the test compares references,
          // null and every other value give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          // match4 does not check the fourth argument for selector 15. A non-array value is
          // therefore first caught here, as WrongType at position 4.
          try
          {
            args = (Object[])arg4;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          form.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        }
        return Values.empty;

      case 41:
        return $main.V2ViX1ZpZXdl$OnDownloadStart(arg1, arg2, arg3, arg4);

      default:
        return super.apply4(_meth, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Selector 14 checks all four arguments in order and returns on the first mismatch, so earlier
   * value slots may already be filled. For example, a Component, a String and then an Integer in
   * third place returns -786429 with value1 and value2 set. Selector 15 checks only its first two
   * arguments. Its third is read as a truth value and its fourth is cast in apply4.
   */
  public int match4(ModuleMethod _meth, Object arg1, Object arg2, Object arg3, Object arg4, CallContext _ctx)
  {
    switch (_meth.selector)
    {
      case 9:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.value3 = arg3;
        _ctx.value4 = arg4;
        _ctx.proc = _meth;
        _ctx.pc = 4;
        return 0;

      case 14:
        if (! (arg1 instanceof Component))
          return -786431;
        _ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        _ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        _ctx.value3 = arg3;
        if (! (arg4 instanceof Object[]))
          return -786428;
        _ctx.value4 = arg4;
        _ctx.proc = _meth;
        _ctx.pc = 4;
        return 0;

      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        _ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        _ctx.value2 = arg2;
        _ctx.value3 = arg3;
        _ctx.value4 = arg4;
        _ctx.proc = _meth;
        _ctx.pc = 4;
        return 0;

      // Selectors 9 and 41 accept any four values and store them all, with pc set to 4.
      case 41:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.value3 = arg3;
        _ctx.value4 = arg4;
        _ctx.proc = _meth;
        _ctx.pc = 4;
        return 0;

      default:
        return super.match4(_meth, arg1, arg2, arg3, arg4, _ctx);
    }
  }

  /**
   * Runs a three-argument procedure. Both selectors forward their arguments uncast to event
   * handlers on the form and return the handler's result.
   */
  public Object apply3(ModuleMethod _meth, Object arg1, Object arg2, Object arg3) throws Throwable
  {
    switch (_meth.selector)
    {
      case 52:
        return $main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);

      case 57:
        return $main.Download1$DownloadComplete(arg1, arg2, arg3);

      default:
        return super.apply3(_meth, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts any three values for selectors 52 and 57. They are stored in value1 to value3 and pc
   * is set to 3, so apply3 receives them.
   */
  public int match3(ModuleMethod _meth, Object arg1, Object arg2, Object arg3, CallContext _ctx)
  {
    switch (_meth.selector)
    {
      case 52:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.value3 = arg3;
        _ctx.proc = _meth;
        _ctx.pc = 3;
        return 0;

      case 57:
        _ctx.value1 = arg1;
        _ctx.value2 = arg2;
        _ctx.value3 = arg3;
        _ctx.proc = _meth;
        _ctx.pc = 3;
        return 0;

      default:
        return super.match3(_meth, arg1, arg2, arg3, _ctx);
    }
  }
}
