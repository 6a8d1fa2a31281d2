/*
 * Dispatches Kawa procedure calls to static and instance methods of Screen2, using the integer
 * selector carried by each ModuleMethod. The matchN methods, where N is the argument count,
 * type-check the arguments for a selector. On success a matchN stores the arguments, the procedure
 * and N in the CallContext and returns 0; on failure it returns a negative code for the first bad
 * argument. The applyN method of the same arity switches on the same selector and invokes the
 * target. Selectors not listed fall through to the ModuleBody versions. Instance targets go
 * through the shared $main field, while static lambdaN targets do not.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes module method calls to the Screen2 form by selector.
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that every instance-method selector calls through, for example 18, 31 and
   * 55; the static lambdaN selectors never read it. Nothing in this class assigns it, so it must
   * be set before any of those selectors is applied, or the call throws NullPointerException.
   */
  Screen2 $main;
  /**
   * Zero-argument match. None of the listed selectors takes arguments, so there is nothing to
   * type-check. It records the procedure, sets pc to 0 and returns 0 to accept the call.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      // Every case body here is identical; the real per-selector targets live in apply0, and pc 0
      // equals both the argument count and the apply method's arity. A selector added to apply0
      // must also be listed here, or a context-based zero-argument call falls through to
      // super.match0 instead of being accepted by this frame.
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // The run jumps from 137 to 140 because 138 takes one argument and is matched in match1, and
      // 139 takes three and is matched in match3.
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Any selector not listed is left to the ModuleBody default, including selectors whose real
    // arity is one to four.
    return super.match0(proc, ctx);
  }
  /**
   * One-argument match. Selectors 4 and 6 require a Symbol and selector 13 requires a Screen2; the
   * rest accept any object. On acceptance it stores arg1 in value1, records the procedure and sets
   * pc to 1. On a failed check it returns -786431, the code this class uses for a bad first
   * argument, without writing to the context.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 4 is also listed in match2, so one procedure accepts one or two arguments. This
      // case covers the one-argument form, which apply1 sends to the single-parameter
      // lookupInFormEnvironment.
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // This test matches the Symbol cast that apply1 performs for selector 6, so a call accepted
      // here does not fail that cast.
      case 6:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // apply1 passes this argument to processException without a cast, so this instanceof test is
      // the only check of its type in this class.
      case 13:
        if (!(arg1 instanceof Screen2)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      // Selector 138 takes one unchecked argument; apply1 hands it unchanged to
      // ExtendedWebViewer1$OnProgressChanged.
      case 138:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(proc, arg1, ctx);
  }
  /**
   * Two-argument match. Selectors 3, 4 and 7 require a Symbol first argument and leave the second
   * unchecked; selectors 8, 10 and 16 accept any pair. An accepted call stores both values and
   * sets pc to 2, pairing with apply2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      // Two-argument form of selector 4. A call with a Symbol and one more value ends in
      // lookupInFormEnvironment(sym, arg2) in apply2. The same call with only the Symbol is
      // matched at selector 4 in match1 and reaches the one-parameter overload instead.
      case 4:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  /**
   * Three-argument match, used only by selector 139. Its three values are stored unchecked and
   * later passed to ExtendedWebViewer1$OnErrorOccured.
   */
  @Override
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      CallContext ctx) {
    switch (proc.selector) {
      case 139:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        return 0;
    }
    return super.match3(proc, arg1, arg2, arg3, ctx);
  }
  /**
   * Four-argument match for selectors 9, 14 and 15. The failure code rises by one with the
   * position of the failing argument: -786431 for the first, -786430 for the second, -786429 for
   * the third and -786428 for the fourth.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
      Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Checks run in argument order, and each value is stored as soon as it passes. For example,
      // with a Component followed by an Integer, value1 is written, then the second check fails
      // and -786430 is returned with proc and pc left unset. Context values must not be read after
      // a nonzero result.
      case 14:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) {
          return -786429;
        }
        ctx.value3 = arg3;
        // This test mirrors the Object[] cast in apply4. An argument list of any other type, such
        // as a java.util.List, fails here with -786428.
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // Selector 15 leaves its third and fourth arguments untested. It checks only the first two.
      case 15:
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  /**
   * Zero-argument apply. It maps each selector to its target and returns that target's result.
   * There are three kinds of target: static Screen2.lambdaN methods, instance handlers on $main
   * whose names join a component and an event, and $define at selector 18.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Lambda numbers do not follow selector order: 20 calls lambda5 and 21 calls lambda4, and 23
      // calls lambda8 and 24 calls lambda7. To find a target, read the table rather than working
      // it out from the selector.
      case 17:
        return Screen2.lambda2();
      // The result of $define is not used. Values.empty is returned, so the caller gets Kawa's
      // empty-values object rather than null.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda5();
      case 21:
        return Screen2.lambda4();
      case 22:
        return Screen2.lambda6();
      case 23:
        return Screen2.lambda8();
      case 24:
        return Screen2.lambda7();
      case 25:
        return Screen2.lambda9();
      case 26:
        return Screen2.lambda10();
      case 27:
        return Screen2.lambda11();
      case 28:
        return Screen2.lambda12();
      case 29:
        return Screen2.lambda13();
      case 30:
        return Screen2.lambda14();
      // Selectors 31 to 34 reach form-level handlers through $main, so they depend on that field
      // being set. The lambda selectors next to them do not go through $main here.
      case 31:
        return this.$main.Screen2$Initialize();
      case 32:
        return this.$main.Screen2$OnAppPause();
      case 33:
        return this.$main.Screen2$BackPressed();
      case 34:
        return this.$main.Screen2$OnAppStop();
      case 35:
        return Screen2.lambda15();
      case 36:
        return Screen2.lambda16();
      case 37:
        return Screen2.lambda17();
      case 38:
        return Screen2.lambda18();
      case 39:
        return this.$main.Button5$GotFocus();
      case 40:
        return this.$main.Button5$TouchUp();
      case 41:
        return this.$main.Button5$TouchDown();
      case 42:
        return Screen2.lambda19();
      case 43:
        return Screen2.lambda20();
      case 44:
        return Screen2.lambda21();
      case 45:
        return Screen2.lambda22();
      case 46:
        return this.$main.Button4$GotFocus();
      case 47:
        return this.$main.Button4$TouchUp();
      case 48:
        return this.$main.Button4$TouchDown();
      case 49:
        return Screen2.lambda23();
      case 50:
        return Screen2.lambda24();
      case 51:
        return Screen2.lambda25();
      case 52:
        return Screen2.lambda26();
      case 53:
        return Screen2.lambda27();
      case 54:
        return Screen2.lambda28();
      case 55:
        return this.$main.Button1$Click();
      case 56:
        return Screen2.lambda29();
      case 57:
        return Screen2.lambda30();
      case 58:
        return Screen2.lambda31();
      case 59:
        return Screen2.lambda32();
      case 60:
        return Screen2.lambda33();
      case 61:
        return Screen2.lambda34();
      case 62:
        return Screen2.lambda35();
      case 63:
        return Screen2.lambda36();
      case 64:
        return Screen2.lambda37();
      case 65:
        return Screen2.lambda38();
      case 66:
        return Screen2.lambda39();
      case 67:
        return Screen2.lambda40();
      case 68:
        return Screen2.lambda41();
      case 69:
        return Screen2.lambda42();
      case 70:
        return Screen2.lambda43();
      case 71:
        return Screen2.lambda44();
      case 72:
        return Screen2.lambda45();
      case 73:
        return Screen2.lambda46();
      case 74:
        return this.$main.Button7$TouchDown();
      case 75:
        return this.$main.Button7$GotFocus();
      case 76:
        return this.$main.Button7$TouchUp();
      case 77:
        return Screen2.lambda47();
      case 78:
        return Screen2.lambda48();
      case 79:
        return Screen2.lambda49();
      case 80:
        return Screen2.lambda50();
      case 81:
        return Screen2.lambda51();
      case 82:
        return Screen2.lambda52();
      case 83:
        return this.$main.Button6$GotFocus();
      case 84:
        return this.$main.Button6$TouchUp();
      case 85:
        return this.$main.Button6$TouchDown();
      case 86:
        return Screen2.lambda53();
      case 87:
        return Screen2.lambda54();
      case 88:
        return this.$main.Button8$TouchDown();
      case 89:
        return this.$main.Button8$GotFocus();
      case 90:
        return this.$main.Button8$TouchUp();
      case 91:
        return Screen2.lambda55();
      case 92:
        return Screen2.lambda56();
      case 93:
        return Screen2.lambda57();
      case 94:
        return Screen2.lambda58();
      case 95:
        return Screen2.lambda59();
      case 96:
        return Screen2.lambda60();
      case 97:
        return Screen2.lambda61();
      case 98:
        return Screen2.lambda62();
      case 99:
        return Screen2.lambda63();
      case 100:
        return Screen2.lambda64();
      case 101:
        return Screen2.lambda65();
      case 102:
        return Screen2.lambda66();
      case 103:
        return Screen2.lambda67();
      case 104:
        return Screen2.lambda68();
      case 105:
        return Screen2.lambda69();
      case 106:
        return Screen2.lambda70();
      case 107:
        return Screen2.lambda71();
      case 108:
        return Screen2.lambda72();
      case 109:
        return Screen2.lambda73();
      case 110:
        return Screen2.lambda74();
      case 111:
        return Screen2.lambda75();
      case 112:
        return Screen2.lambda76();
      case 113:
        return this.$main.Button2$Click();
      case 114:
        return Screen2.lambda77();
      case 115:
        return Screen2.lambda78();
      case 116:
        return Screen2.lambda79();
      case 117:
        return Screen2.lambda80();
      case 118:
        return this.$main.Button3$Click();
      case 119:
        return Screen2.lambda81();
      case 120:
        return Screen2.lambda82();
      case 121:
        return Screen2.lambda83();
      case 122:
        return Screen2.lambda84();
      case 123:
        return this.$main.Home$Click();
      case 124:
        return Screen2.lambda85();
      case 125:
        return Screen2.lambda86();
      case 126:
        return this.$main.Exit$Click();
      case 127:
        return Screen2.lambda87();
      case 128:
        return Screen2.lambda88();
      case 129:
        return this.$main.Refresh$Click();
      case 130:
        return Screen2.lambda89();
      case 131:
        return Screen2.lambda90();
      case 132:
        return this.$main.buka_url$Click();
      case 133:
        return Screen2.lambda91();
      case 134:
        return Screen2.lambda92();
      case 135:
        return this.$main.Fullscreen$Click();
      case 136:
        return Screen2.lambda93();
      case 137:
        return Screen2.lambda94();
      // Numbering resumes at 140 because apply1 serves 138 and apply3 serves 139.
      case 140:
        return Screen2.lambda95();
      case 141:
        return Screen2.lambda96();
      case 142:
        return Screen2.lambda97();
      case 143:
        return Screen2.lambda98();
      case 144:
        return Screen2.lambda99();
      case 145:
        return Screen2.lambda100();
      case 146:
        return this.$main.Spotlight1$Clicked();
      case 147:
        return Screen2.lambda101();
      case 148:
        return Screen2.lambda102();
      case 149:
        return this.$main.intro$Click();
    }
    // Selectors not listed here go to ModuleBody.apply0.
    return super.apply0(method);
  }
  /**
   * One-argument apply. Cases whose target is void return Values.empty, while cases whose target
   * yields a value pass that value back.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        return this.$main.getSimpleName(arg1);
      case 2:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      // The cast repeats the instanceof test from match1, so a call that reaches apply1 with a
      // non-Symbol fails here. It fails as a WrongType that names lookup-in-form-environment and
      // argument position 1 and wraps the ClassCastException.
      case 4:
        { Screen2 screen = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(sym);
        }
      // Same pattern as selector 4, but the WrongType names is-bound-in-form-environment so the
      // error points at this procedure.
      case 6:
        { Screen2 screen = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must
          // return an Object.
          return screen.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE; }
      // Selectors 11, 12 and 13 pass the argument uncast to void targets and return Values.empty.
      case 11:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        this.$main.sendError(arg1);
        return Values.empty;
      case 13:
        this.$main.processException(arg1);
        return Values.empty;
      // Unlike the void cases above, this handler's return value is passed back to the caller.
      case 138:
        return this.$main.ExtendedWebViewer1$OnProgressChanged(arg1);
    }
    return super.apply1(method, arg1);
  }
  /**
   * Two-argument apply. Selectors 3, 4 and 7 cast the first argument to Symbol before calling, and
   * on failure throw WrongType with the procedure name and position 1. The second argument is
   * never cast.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
      throws Throwable {
    switch (method.selector) {
      // addToFormEnvironment is used only for its effect; Values.empty is returned.
      case 3:
        { Screen2 screen = this.$main;
          Symbol name;
          try {
            name = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          screen.addToFormEnvironment(name, arg2);
          return Values.empty; }
      // Two-argument counterpart of selector 4 in apply1. It casts in the same way but calls the
      // overload that also takes arg2.
      case 4:
        { Screen2 screen = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return screen.lookupInFormEnvironment(sym, arg2); }
      // Same shape as selector 3, but it targets addToGlobalVarEnvironment and reports casts under
      // add-to-global-var-environment.
      case 7:
        { Screen2 screen = this.$main;
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          screen.addToGlobalVarEnvironment(sym, arg2);
          return Values.empty; }
      // Selectors 8 and 10 pass both arguments uncast and return Values.empty.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // The only two-argument selector here whose target's result is returned instead of
      // Values.empty.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  /**
   * Three-argument apply, serving only selector 139. Its arguments pass uncast, and the handler's
   * result is returned.
   */
  @Override
  public Object apply3(ModuleMethod method, Object arg1, Object arg2,
      Object arg3) throws Throwable {
    switch (method.selector) {
      case 139:
        return this.$main.ExtendedWebViewer1$OnErrorOccured(arg1, arg2, arg3);
    }
    return super.apply3(method, arg1, arg2, arg3);
  }
  /**
   * Four-argument apply. Selector 9 passes all four values uncast. Selectors 14 and 15 cast each
   * typed argument in turn and report the first one that fails as a WrongType with its 1-based
   * position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2,
      Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each cast has its own try block so that the WrongType names the exact argument. For
      // example, a non-String third argument is reported as position 3 of dispatchEvent.
      case 14:
        { Screen2 screen = this.$main;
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
          // The boolean from dispatchEvent is boxed as Boolean.TRUE or Boolean.FALSE to fit the
          // Object return type.
          return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE; }
      // Here the second argument is the event name and no component-name String is taken. arg3
      // becomes the boolean flag and arg4 the argument array.
      case 15:
        { Screen2 screen = this.$main;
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
          Object[] args;
          // The casts skip position 3, so a bad array is reported as argument 4. This agrees with
          // the -786428 position used in match4.
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The flag is compared by identity with Boolean.FALSE. A Boolean false that is a
          // different instance, or null, therefore counts as true.
          screen.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE,
              args);
          // dispatchGenericEvent is used only for its effect; Values.empty is returned.
          return Values.empty; }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
