/*
 * Drives the CBT screen and its look-alike screens through the Phone test double. Each test starts
 * a screen with Phone.start and feeds it taps, typed text, lifecycle events or fired component
 * events with Phone.act. It then checks either the ordered log from Phone.seen or the values
 * components hold. Fixed log indexes rely on start-up writing exactly three lines (screen opened,
 * page load, keyboard hidden), so the first line an action adds sits at index 3.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import phone.Phone;

/** CBT and the screens made like it (UJIANONLINE, LINK_5, LINK_6, Screen2), as the phone drives them. */
class CbtScreensTest {
  /**
   * The page line every screen here logs at start-up; Refresh must log this same line again, since
   * the page is never changed before it.
   */
  private static final String PAGE = "Web_Viewer1 page: https://exam.example/login/index.php";

  /**
   * Reads the value a setter left in the component's own properties map, so the test sees what the
   * screen code stored without going through the runtime.
   */
  private static Object shown(AndroidViewComponent component, String property) {
    return component.properties.get(property);
  }

  @Test
  void startUpLoadsTheExamPage() {
    CBT cbt = (CBT) Phone.start("CBT", "");
    // An exact list: start-up logs nothing between the page load and hiding the keyboard.
    assertEquals(List.of("screen opened: CBT", PAGE, "CBT keyboard hidden"), Phone.seen());
    // assertSame, because ExtendedWebViewer1 must hold the very Web_Viewer1 instance.
    assertSame(cbt.Web_Viewer1, shown(cbt.ExtendedWebViewer1, "WebViewer"));
    assertEquals(false, shown(cbt.Screenshot1, "AllowScreenshots"));
  }

  @Test
  void leavingTheAppSoundsTheAlarmAndOpensWarning() {
    Phone.start("CBT", "");
    Phone.act("pause");
    assertTrue(Phone.seen().containsAll(List.of("Player1 sound started: alert.mp3", "screen opened: WARNING")));
  }

  @Test
  void backSoundsTheAlarmAndKeepsTheExamOpen() {
    Phone.start("CBT", "");
    Phone.act("back");
    // Index 3 is the first line after the three start-up lines.
    assertEquals("Player1 sound started: alert.mp3", Phone.seen().get(3));
    assertTrue(Phone.running());
    assertSame(CBT.class, Phone.top().getClass());
  }

  @ParameterizedTest
  @CsvSource({"sekolahkita, false", "salah, true", "'', true"})
  void okeLetsTheStudentOutOnlyWithThePasswordElseWarningFollows(String typed, boolean warning) {
    Phone.start("CBT", "");
    Phone.act("tap Exit");
    Phone.act("type Text_Box2 " + typed);
    Phone.act("tap Button2");
    // The dialog line and the closing of CBT appear for every input; only the WARNING line and the
    // running state differ.
    assertTrue(Phone.seen().containsAll(List.of("AlphaDialog1 dialog shown: Vertical_Arrangement2", "screen closed: CBT")));
    assertEquals(warning, Phone.seen().contains("screen opened: WARNING"));
    assertEquals(warning, Phone.running());
  }

  @Test
  void batalDismissesTheDialog() {
    Phone.start("CBT", "");
    Phone.act("tap Exit");
    Phone.act("tap Button3");
    // Only the last log line is checked, so whatever start-up and the Exit tap logged does not
    // matter.
    assertEquals("AlphaDialog1 dialog dismissed", Phone.seen().get(Phone.seen().size() - 1));
    assertTrue(Phone.running());
  }

  @Test
  void homeShowsThenHidesTheSpeedDial() {
    CBT cbt = (CBT) Phone.start("CBT", "");
    // The four speed-dial buttons that Home shows and hides together.
    AndroidViewComponent[] dial = {cbt.Exit, cbt.Refresh, cbt.buka_url, cbt.Fullscreen};
    Phone.act("tap Home");
    for (AndroidViewComponent fab : dial) {
      assertEquals(true, shown(fab, "Visible"));
    }
    // IconName is "home" while the dial is open and "add" once closed, so the second tap must flip
    // both the buttons and the icon back.
    assertEquals("home", shown(cbt.Home, "IconName"));
    Phone.act("tap Home");
    for (AndroidViewComponent fab : dial) {
      assertEquals(false, shown(fab, "Visible"));
    }
    assertEquals("add", shown(cbt.Home, "IconName"));
  }

  @Test
  void refreshReloadsTheCurrentPage() {
    Phone.start("CBT", "");
    Phone.act("tap Refresh");
    assertEquals(PAGE, Phone.seen().get(3));
  }

  @Test
  void webViewerProgressShowsTheBarUntilOneHundred() {
    CBT cbt = (CBT) Phone.start("CBT", "");
    // The progress arrives as text, and Label1 is expected to hold it as the string "42".
    Phone.act("fire Web_Viewer1 ProgressChanged 42");
    assertEquals(true, shown(cbt.Linear_Progressbar1, "Visible"));
    assertEquals("42", shown(cbt.Label1, "Text"));
    Phone.act("fire Web_Viewer1 ProgressChanged 100");
    assertEquals(false, shown(cbt.Linear_Progressbar1, "Visible"));
    assertEquals(false, shown(cbt.Label1, "Visible"));
  }

  @Test
  void extendedViewerProgressShowsTheBarUntilOneHundred() {
    CBT cbt = (CBT) Phone.start("CBT", "");
    Phone.act("fire ExtendedWebViewer1 OnProgressChanged 42");
    assertEquals(true, shown(cbt.Horizontal_Arrangement2, "Visible"));
    assertEquals("42", shown(cbt.Label1, "Text"));
    Phone.act("fire ExtendedWebViewer1 OnProgressChanged 100");
    assertEquals(false, shown(cbt.Horizontal_Arrangement2, "Visible"));
    assertEquals(false, shown(cbt.Label1, "Visible"));
  }

  @Test
  void aLoadErrorShowsTheNoInternetPanel() {
    CBT cbt = (CBT) Phone.start("CBT", "");
    // The values after the event name are the error code, an empty description and the failing
    // address.
    Phone.act("fire ExtendedWebViewer1 OnErrorOccured -2 \"\" https://exam.example/login/index.php");
    assertEquals(false, shown(cbt.Web_Viewer1, "Visible"));
    assertEquals(true, shown(cbt.Vertical_Arrangement3, "Visible"));
  }

  @Test
  void fullscreenHidesTheBarsAndBukaUrlShowsThem() {
    CBT cbt = (CBT) Phone.start("CBT", "");
    Phone.act("tap Fullscreen");
    assertEquals(false, shown(cbt.Horizontal_Arrangement1, "Visible"));
    assertEquals(false, shown(cbt.Horizontal_Arrangement3, "Visible"));
    Phone.act("tap buka_url");
    assertEquals(true, shown(cbt.Horizontal_Arrangement1, "Visible"));
    assertEquals(true, shown(cbt.Horizontal_Arrangement3, "Visible"));
  }

  @ParameterizedTest
  @ValueSource(strings = {"UJIANONLINE", "LINK_5", "LINK_6", "Screen2"})
  void theSiblingsLoadTheExamPageAtStartUp(String screen) {
    Phone.start(screen, "");
    // Same three start-up lines as CBT with the screen name swapped in.
    assertEquals(List.of("screen opened: " + screen, PAGE, screen + " keyboard hidden"), Phone.seen());
  }

  @Test
  void screen2IntroShowsTheTourOnHome() {
    Phone.start("Screen2", "");
    Phone.act("tap intro");
    // Index 3 again: the tour is anchored on Home and its text names the four speed-dial buttons.
    assertEquals("Spotlight1 tour on Home: Buka menu EXIT, REFRESH, BUKA URL dan FULL SCREEN", Phone.seen().get(3));
  }
}
