/*
 * Runs the two splash screens through the Phone test double. Phone.start runs a screen's start-up,
 * while Phone.define only builds it, so tests that tap or press back see just the "screen opened"
 * line before their own output.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;
import phone.Phone;

/** Screen1 and E_MEIGA, the splash screens, as the phone starts and drives them. */
class SplashScreensTest {
  @Test
  void screen1WithItsBlankComponentNamesStopsTheAppWhileDefining() {
    Phone.start("Screen1", "");
    // Defining fails on the blank component names with a NoSuchFieldException whose message is
    // empty, and the phone logs it as stopping the app.
    assertEquals(List.of("screen opened: Screen1", "app stopped: java.lang.NoSuchFieldException: "), Phone.seen());
    assertFalse(Phone.running());
  }

  @Test
  void eMeigaStartsTheFloatingWindowThenTheTamperCheckClosesTheApp() {
    Phone.start("E_MEIGA", "");
    // The line gives the logging component, the intent action and the target activity; the tamper
    // check then closes the app.
    assertEquals(List.of("screen opened: E_MEIGA",
        "UVdOMGFYWnBkSGxmVTNSaGNuUmxjakU9 activity started: android.intent.action.MAIN  "
            + "com.lwi.android.flapps/com.lwi.android.flapps.activities.ActivitySplash",
        "app closed"), Phone.seen());
    assertFalse(Phone.running());
  }

  @Test
  void lanjutkanOpensTheHiddenScreenWhichThePhoneDoesNotHave() {
    Phone.define("E_MEIGA");
    Phone.act("tap LANJUTKAN");
    // The screen asked for has an empty name, so the phone reports it not found; the error is
    // logged, yet the app keeps running on E_MEIGA.
    assertEquals("runtime error: Open another screen: Screen not found: ", Phone.seen().get(1));
    assertTrue(Phone.running());
    assertSame(E_MEIGA.class, Phone.top().getClass());
  }

  @Test
  void cekAnswersTheNullValue() throws Throwable {
    E_MEIGA screen = (E_MEIGA) Phone.define("E_MEIGA");
    // Called directly the handler returns null, and tapping CEK logs nothing past the open line.
    assertNull(screen.CEK$Click());
    Phone.act("tap CEK");
    assertEquals(List.of("screen opened: E_MEIGA"), Phone.seen());
  }

  @Test
  void backClosesTheApp() {
    Phone.define("E_MEIGA");
    Phone.act("back");
    assertEquals("app closed", Phone.seen().get(1));
    assertFalse(Phone.running());
  }
}
