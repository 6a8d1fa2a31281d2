package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import phone.Phone;

/** The runtime rules the screens' blocks rest on: coercion, YAIL equality, event delivery. */
class RuntimeRulesTest {
  private static final SimpleSymbol BUTTON = SimpleSymbol.valueOf("LANJUTKAN");
  private static final SimpleSymbol TEXT = SimpleSymbol.valueOf("text");
  private static final SimpleSymbol NUMBER = SimpleSymbol.valueOf("number");
  private static final SimpleSymbol BOOLEAN = SimpleSymbol.valueOf("boolean");

  @BeforeEach
  void defineAScreen() {
    Phone.define("E_MEIGA");
  }

  private static Object equal(Object a, Object b) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(a, b), LList.Empty, "=");
  }

  @Test
  void propertiesAreCoercedToTheirBlockType() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BUTTON, SimpleSymbol.valueOf("Text"), IntNum.make(42), TEXT);
    assertEquals("42", runtime.get$Mnproperty.apply2(BUTTON, SimpleSymbol.valueOf("Text")));
    runtime.setAndCoerceProperty$Ex(BUTTON, SimpleSymbol.valueOf("FontSize"), "15", NUMBER);
    assertEquals(IntNum.make(15), runtime.get$Mnproperty.apply2(BUTTON, SimpleSymbol.valueOf("FontSize")));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(BUTTON, SimpleSymbol.valueOf("FontSize"), "big", NUMBER));
    assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(BUTTON, SimpleSymbol.valueOf("Visible"), "true", BOOLEAN));
  }

  @Test
  void aPrimitiveRefusesArgumentsItsTypesCannotTake() {
    YailRuntimeError error = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
        kawa.standard.Scheme.numGEq, LList.list2("many", IntNum.make(100)), LList.list2(NUMBER, NUMBER), ">="));
    assertEquals("Bad arguments to >=", error.getErrorType());
  }

  @Test
  void yailEqualityComparesNumbersByValueAndAnythingElseByText() throws Throwable {
    assertSame(Boolean.TRUE, equal("42", IntNum.make(42)));
    assertSame(Boolean.TRUE, equal(2.0, IntNum.make(2)));
    assertSame(Boolean.FALSE, equal("Pinned", "None"));
    assertSame(Boolean.TRUE, equal("", ""));
    assertSame(Boolean.FALSE, equal("", null));
    assertSame(Boolean.TRUE, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2("a", "b"), LList.Empty, "="));
  }

  @Test
  void anEventReachesItsRegisteredHandlerAndAnUnregisteredOneIsDropped() {
    assertFalse(EventDispatcher.dispatchEvent(Phone.top(), "OnAppPause"));
    Phone.act("fire LANJUTKAN LongClick");
    assertEquals(List.of("screen opened: E_MEIGA"), Phone.seen());
    assertTrue(EventDispatcher.dispatchEvent(Phone.top(), "BackPressed"));
  }
}
