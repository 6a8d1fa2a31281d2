/*
 * Checks the exam lock across ICAN, WARNING, MulaiQRCODE and qrscreen. Properties are read through
 * the App Inventor runtime by component and property symbol, and the exit flag is read from or
 * written to the current form's global variable environment. after(n) drops the first n log lines
 * so an assertion sees only what later actions added. The counts are cumulative: ICAN's start-up
 * writes eight lines, so after(8) begins at the first action's output.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import phone.Phone;

/** The exam lock: ICAN's exam page and exit password, the WARNING lock screen, MulaiQRCODE's pin-and-scan and qrscreen. */
class ExamLockTest {
  private static final String EXAM_PAGE = "https://exam.example/login/index.php";
  /**
   * The global variable the screens keep the exit flag under; the dialog's OK handler sets it and
   * ICAN's back handler reads it.
   */
  private static final SimpleSymbol EXIT_FLAG = SimpleSymbol.valueOf("g$Exit");
  /**
   * The pair logged whenever the alarm sounds: the sound starts and the music volume is raised.
   */
  private static final List<String> ALARM = List.of("Player1 sound started: alert.mp3", "TaifunSettings1 music volume: 95");
  /**
   * What WARNING logs on opening, alarm pair included; it is also the whole of WARNING's start-up
   * log.
   */
  private static final List<String> WARNING_OPENS = List.of("screen opened: WARNING", "Player1 sound started: alert.mp3",
      "TaifunSettings1 music volume: 95", "WARNING keyboard hidden");

  private static Object get(String component, String property) throws Throwable {
    // Looks the value up by symbols the way the screen's own blocks read it; apply2 is declared to
    // throw Throwable, hence the throws clauses.
    return runtime.get$Mnproperty.apply2(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(property));
  }

  /** The lines shown since the screen's own start-up lines. */
  private static List<String> after(int startUpLines) {
    return Phone.seen().subList(startUpLines, Phone.seen().size());
  }

  private static ICAN startIcan() {
    return (ICAN) Phone.start("ICAN", "");
  }

  // ---- ICAN

  @Test
  void icanStartUpClearsTheWebViewLoadsTheExamPageSetsUpTheAlarmAndHidesTheKeyboard() throws Throwable {
    startIcan();
    // Cookies and cache are cleared before the web view is created inside Vertical_Arrangement3
    // and the page is loaded, then the alarm pair follows: eight lines in all.
    assertEquals(List.of("screen opened: ICAN", "CustomWebView1 cookies cleared", "CustomWebView1 cache cleared",
        "CustomWebView1 web view 1 created in Vertical_Arrangement3", "CustomWebView1 page: " + EXAM_PAGE,
        "Player1 sound started: alert.mp3", "TaifunSettings1 music volume: 95", "ICAN keyboard hidden"), Phone.seen());
    assertSame(Boolean.TRUE, get("Screenshot1", "AllowScreenshots"));
  }

  @Test
  void leavingIcanTheFirstTimeSoundsTheAlarmAndPutsTheWarningScreenInItsPlace() {
    startIcan();
    Phone.act("pause");
    assertEquals(ALARM, after(8).subList(0, 2));
    assertEquals(WARNING_OPENS, after(10).subList(0, 4));
    assertEquals(List.of("screen closed: ICAN"), after(14));
    assertTrue(Phone.top() instanceof WARNING);
  }

  @Test
  void backOnIcanSoundsTheAlarmAndClosesTheAppOnlyOnceTheExitFlagIsSet() {
    startIcan();
    Phone.act("back");
    assertEquals(ALARM, after(8));
    // Before any exit the flag reads FALSE, so back only sounds the alarm.
    assertSame(Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(EXIT_FLAG, null));
    assertTrue(Phone.running());
    // The right exit password sets g$Exit (see the Exit dialog test).
    runtime.addGlobalVarToCurrentFormEnvironment(EXIT_FLAG, Boolean.TRUE);
    Phone.act("back");
    // Eight start-up lines plus two alarm pairs put "app closed" at 12, so the second back still
    // sounds the alarm before closing.
    assertEquals("app closed", after(12).get(0));
    assertFalse(Phone.running());
  }

  @Test
  void exitShowsTheDialogAndBatalDismissesIt() {
    startIcan();
    Phone.act("tap Exit");
    Phone.act("tap Button3");
    assertEquals(List.of("AlphaDialog1 dialog shown: Vertical_Arrangement2", "AlphaDialog1 dialog dismissed"), after(8));
    assertTrue(Phone.top() instanceof ICAN);
  }

  @Test
  void okeWithTheExitPasswordLetsTheStudentOut() {
    startIcan();
    Phone.act("tap Exit");
    Phone.act("type Text_Box2 sekolahkita");
    Phone.act("tap Button2");
    assertEquals(List.of("screen closed: ICAN", "app closed"), after(11));
    assertFalse(Phone.running());
  }

  @ParameterizedTest
  @ValueSource(strings = {"salah", ""})
  void okeWithAWrongOrEmptyPasswordClosesTheExamAndTheWarningScreenFollows(String password) {
    ICAN ican = startIcan();
    Phone.act("tap Exit");
    Phone.act("type Text_Box2 " + password);
    Phone.act("tap Button2");
    assertEquals(ALARM, after(9).subList(0, 2));
    assertEquals("screen closed: ICAN", after(11).get(0));
    assertEquals(WARNING_OPENS, after(12));
    // The flag is set even for a wrong password; it is read from the ICAN instance's own map
    // because the current form is by then WARNING.
    assertSame(Boolean.TRUE, ican.global$Mnvar$Mnenvironment.get(EXIT_FLAG));
  }

  @Test
  void homeShowsAndHidesExitAndRefresh() throws Throwable {
    startIcan();
    Phone.act("tap Home");
    // Home also shows a text bubble labelling each of the two buttons, and hides both on the
    // second tap.
    assertEquals(List.of("Exit text bubble shown: EXIT", "Refresh text bubble shown: REFRESH"), after(8));
    assertSame(Boolean.TRUE, get("Exit", "Visible"));
    assertSame(Boolean.TRUE, get("Refresh", "Visible"));
    assertEquals("home", get("Home", "IconName"));
    Phone.act("tap Home");
    assertEquals(List.of("Exit text bubble hidden", "Refresh text bubble hidden"), after(10));
    assertSame(Boolean.FALSE, get("Exit", "Visible"));
    assertSame(Boolean.FALSE, get("Refresh", "Visible"));
    assertEquals("add", get("Home", "IconName"));
  }

  @Test
  void refreshReloadsTheCurrentPage() {
    // Navigates away from the start-up page on the component itself, so the first logged line is
    // that navigation and the second the reload of the same address.
    startIcan().CustomWebView1.GoToUrl("https://exam.example/mod/quiz/attempt.php");
    Phone.act("tap Refresh");
    assertEquals(List.of("CustomWebView1 page: https://exam.example/mod/quiz/attempt.php",
        "CustomWebView1 page: https://exam.example/mod/quiz/attempt.php"), after(8));
  }

  @Test
  void progressBelowHundredShowsTheBarAndNumberAndHundredHidesThem() throws Throwable {
    startIcan();
    // CustomWebView1's event carries the web view's name before the progress value.
    Phone.act("fire CustomWebView1 OnProgressChanged CustomWebView1 42");
    assertSame(Boolean.TRUE, get("Linear_Progressbar1", "Visible"));
    assertSame(Boolean.TRUE, get("Label1", "Visible"));
    assertEquals("42", get("Label1", "Text"));
    Phone.act("fire CustomWebView1 OnProgressChanged CustomWebView1 100");
    assertSame(Boolean.FALSE, get("Linear_Progressbar1", "Visible"));
    assertSame(Boolean.FALSE, get("Label1", "Visible"));
  }

  // ---- WARNING

  @Test
  void warningStartUpSoundsTheAlarmAllowsScreenshotsAndHidesTheKeyboard() throws Throwable {
    Phone.start("WARNING", "");
    assertEquals(WARNING_OPENS, Phone.seen());
    assertSame(Boolean.TRUE, get("Screenshot1", "AllowScreenshots"));
  }

  @Test
  void theUnlockCodeClosesTheWarningScreen() {
    Phone.start("WARNING", "");
    Phone.act("type Text_Box1 UNLOCK_CODE_PLACEHOLDER");
    Phone.act("tap Button1");
    // Tapping Button1 hides the keyboard first; the screen and then the app close last.
    assertEquals("WARNING keyboard hidden", after(4).get(0));
    assertEquals(List.of("screen closed: WARNING", "app closed"), after(7));
  }

  @ParameterizedTest
  @ValueSource(strings = {"sekolahkita", ""})
  void aWrongOrEmptyUnlockCodeChangesNothing(String code) {
    Phone.start("WARNING", "");
    Phone.act("type Text_Box1 " + code);
    Phone.act("tap Button1");
    assertEquals(4, Phone.seen().size());
    assertSame(Boolean.FALSE, runtime.lookupGlobalVarInCurrentFormEnvironment(EXIT_FLAG, null));
  }

  @Test
  void leavingTheWarningScreenSoundsTheAlarmAndOpensAFreshOne() {
    WARNING first = (WARNING) Phone.start("WARNING", "");
    Phone.act("pause");
    assertEquals(ALARM, after(4).subList(0, 2));
    assertEquals(WARNING_OPENS, after(6).subList(0, 4));
    assertEquals(List.of("screen closed: WARNING"), after(10));
    // A new WARNING instance replaces the paused one, hence the reference check against the first.
    assertTrue(Phone.top() instanceof WARNING && Phone.top() != first);
  }

  @Test
  void backOnTheWarningScreenSoundsTheAlarmAndStaysThere() {
    Phone.start("WARNING", "");
    Phone.act("back");
    assertEquals(ALARM, after(4));
    assertTrue(Phone.top() instanceof WARNING);
  }

  @Test
  void stoppingTheAppStopsTheAlarm() {
    Phone.start("WARNING", "");
    Phone.act("stop");
    assertEquals(List.of("Player1 sound stopped"), after(4));
  }

  // ---- MulaiQRCODE and qrscreen

  @Test
  void clockCopiesThePinningModeIntoCektask() throws Throwable {
    Phone.start("MulaiQRCODE", "");
    // The clock runs from start-up, so CEKTASK is refreshed on every tick.
    assertSame(Boolean.TRUE, get("Clock1", "TimerEnabled"));
    Phone.act("fire Clock1 Timer");
    // CEKTASK shows the lock task's mode: "None" before pinning, "Pinned" after Start.
    assertEquals("None", get("CEKTASK", "Text"));
    ((MulaiQRCODE) Phone.top()).TaifunLockTask1.Start();
    Phone.act("fire Clock1 Timer");
    assertEquals("Pinned", get("CEKTASK", "Text"));
  }

  @Test
  void mulaiPinsTheScreenWhenUnpinnedAndScansOncePinned() {
    Phone.start("MulaiQRCODE", "");
    Phone.act("tap Button1");
    // Button1 decides from CEKTASK, which only a tick fills: before the first tick a tap logs
    // nothing, after "None" it pins, and after "Pinned" it opens the scanner.
    assertEquals(1, Phone.seen().size());
    Phone.act("fire Clock1 Timer");
    Phone.act("tap Button1");
    Phone.act("fire Clock1 Timer");
    Phone.act("tap Button1");
    assertEquals(List.of("TaifunLockTask1 screen pinned", "Barcode_Scanner1 scanner opened"), after(1));
  }

  @Test
  void aScanOpensQrscreenOnTheScannedAddressAndBackReturnsToMulai() {
    Phone.start("MulaiQRCODE", "");
    Phone.act("fire Barcode_Scanner1 AfterScan https://exam.example/ujian/42");
    // The scanned text is passed as qrscreen's start value and loaded as its page.
    assertEquals(List.of("screen opened: qrscreen", "Web_Viewer1 page: https://exam.example/ujian/42"), after(1));
    Phone.act("back");
    assertEquals(List.of("screen closed: qrscreen"), after(3));
    assertTrue(Phone.top() instanceof MulaiQRCODE);
  }

  @Test
  void backOnMulaiUnpinsAndClosesIt() {
    Phone.start("MulaiQRCODE", "");
    Phone.act("back");
    assertEquals(List.of("TaifunLockTask1 screen unpinned", "screen closed: MulaiQRCODE", "app closed"), after(1));
  }

  @Test
  void backOnQrscreenGoesBackInTheHistoryBeforeClosing() {
    ((qrscreen) Phone.start("qrscreen", "https://exam.example/a")).Web_Viewer1.GoToUrl("https://exam.example/b");
    Phone.act("back");
    assertEquals("Web_Viewer1 page: https://exam.example/a", after(3).get(0));
    assertTrue(Phone.running());
    Phone.act("back");
    // With no history left, back closes the screen and the app.
    assertEquals(List.of("screen closed: qrscreen", "app closed"), after(4));
  }
}
