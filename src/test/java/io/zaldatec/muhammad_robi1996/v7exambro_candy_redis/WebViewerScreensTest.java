/*
 * Drives the web-viewer screens on the simulated Phone. LULUS gets the detailed checks: start-up,
 * ExtendedWebViewer1's progress and error events, downloads, the Home speed dial, refresh and
 * back. A parameterized test checks that each listed screen loads its own address when it opens.
 * Checks read Phone.seen() lines or properties through the runtime's property getter. Several pick
 * lines by fixed position, which relies on LULUS printing exactly three start-up lines.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import phone.Phone;

/** The web-viewer screens (LULUS and its copies, and PPDB) as the phone starts and drives them. */
class WebViewerScreensTest {
  /**
   * The address LULUS loads. The start-up page line must carry this literal exactly as written.
   */
  private static final String LULUS_URL =
      "WVVoU01HTklUVFpNZVRseVdsZDRNV0pJVm5wWlZ6UjFZekl4Y21NeVJtdFpWekIxWXpKT2IweHRiR3RNZHowOQ==";

  /**
   * Casts the started screen so tests can reach its viewer field directly.
   */
  private static LULUS startLulus() {
    return (LULUS) Phone.start("LULUS", "");
  }

  private static Object get(String component, String property) throws Throwable {
    return runtime.get$Mnproperty.apply2(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(property));
  }

  /**
   * Returns the most recent line. It throws IndexOutOfBoundsException if nothing has been seen.
   */
  private static String lastSeen() {
    return Phone.seen().get(Phone.seen().size() - 1);
  }

  @Test
  void startUpJoinsTheViewerLoadsTheAddressRefusesScreenshotsAndHidesTheKeyboard() throws Throwable {
    LULUS screen = startLulus();
    // Here the page loads before the keyboard is hidden, the reverse of WEB's order.
    assertEquals(List.of("screen opened: LULUS", "V2ViX1ZpZXdl page: " + LULUS_URL, "LULUS keyboard hidden"), Phone.seen());
    // assertSame checks identity: the extension's WebViewer property holds the screen's own viewer
    // field.
    assertSame(screen.V2ViX1ZpZXdl, get("ExtendedWebViewer1", "WebViewer"));
    assertSame(Boolean.FALSE, get("Screenshot1", "AllowScreenshots"));
  }

  @Test
  void progressBelowHundredShowsTheBarAndNumberAndHundredHidesThem() throws Throwable {
    startLulus();
    // Progress 42 shows the bar's row and the label with text "42"; 100 hides both.
    Phone.act("fire ExtendedWebViewer1 OnProgressChanged 42");
    assertSame(Boolean.TRUE, get("Horizontal_Arrangement2", "Visible"));
    assertSame(Boolean.TRUE, get("Label1", "Visible"));
    assertEquals("42", get("Label1", "Text"));
    Phone.act("fire ExtendedWebViewer1 OnProgressChanged 100");
    assertSame(Boolean.FALSE, get("Horizontal_Arrangement2", "Visible"));
    assertSame(Boolean.FALSE, get("Label1", "Visible"));
  }

  @Test
  void aLoadErrorHidesThePageAndShowsTheNoInternetPanel() throws Throwable {
    startLulus();
    // Arguments are error code, description and failing URL. Code -2 hides the viewer and shows
    // Vertical_Arrangement3.
    Phone.act("fire ExtendedWebViewer1 OnErrorOccured -2 net::ERR_NAME_NOT_RESOLVED https://exam.example/");
    assertSame(Boolean.FALSE, get("V2ViX1ZpZXdl", "Visible"));
    assertSame(Boolean.TRUE, get("Vertical_Arrangement3", "Visible"));
  }

  @Test
  void aLoadErrorOfCodeMinusOneLeavesThePageShown() throws Throwable {
    startLulus();
    // Code -1 is the exception: the panel stays hidden.
    Phone.act("fire ExtendedWebViewer1 OnErrorOccured -1 net::ERR_UNKNOWN_URL_SCHEME intent://exam.example/");
    assertSame(Boolean.FALSE, get("Vertical_Arrangement3", "Visible"));
  }

  @Test
  void aDownloadIsSavedUnderTheLastPartOfItsAddressAndBothAlertsShow() throws Throwable {
    startLulus();
    // Arguments are URL, user agent, content disposition and MIME type.
    Phone.act("fire V2ViX1ZpZXdl OnDownloadStart https://exam.example/files/kartu.pdf agent attachment application/pdf");
    // g$url holds the URL split on "/". The split gives 5 pieces: https:, an empty piece,
    // exam.example, files and kartu.pdf. The last piece becomes both Title and the SaveFileAs
    // name.
    assertEquals(IntNum.make(5), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(SimpleSymbol.valueOf("g$url"), null)), LList.Empty, "length of list"));
    assertEquals("kartu.pdf", get("Download1", "Title"));
    assertEquals(List.of("Download1 download: https://exam.example/files/kartu.pdf as kartu.pdf",
        "Notifier1 alert: Sedang Mengunduh..."), Phone.seen().subList(3, 5));
    // Arguments are URL, saved path and MIME type; completion shows the second alert.
    Phone.act("fire Download1 DownloadComplete https://exam.example/files/kartu.pdf /sdcard/kartu.pdf application/pdf");
    assertEquals("Notifier1 alert: Download Selesai", lastSeen());
  }

  @Test
  void homeTogglesTheSpeedDial() throws Throwable {
    startLulus();
    Phone.act("tap Home");
    assertEquals("Refresh text bubble shown: REFRESH", lastSeen());
    assertSame(Boolean.TRUE, get("Refresh", "Visible"));
    assertEquals("home", get("Home", "IconName"));
    Phone.act("tap Home");
    assertEquals("Refresh text bubble hidden", lastSeen());
    assertSame(Boolean.FALSE, get("Refresh", "Visible"));
    assertEquals("add", get("Home", "IconName"));
  }

  @Test
  void refreshReloadsTheCurrentPage() {
    // Refresh reloads whatever the viewer currently shows, here the quiz page, not the start
    // address.
    startLulus().V2ViX1ZpZXdl.GoToUrl("https://exam.example/quiz");
    Phone.act("tap Refresh");
    assertEquals("V2ViX1ZpZXdl page: https://exam.example/quiz", lastSeen());
  }

  @Test
  void backGoesBackInThePageHistoryThenClosesTheScreen() {
    startLulus().V2ViX1ZpZXdl.GoToUrl("https://exam.example/quiz");
    Phone.act("back");
    assertEquals("V2ViX1ZpZXdl page: " + LULUS_URL, lastSeen());
    Phone.act("back");
    // Indices 0 to 2 are start-up, 3 is the quiz page and 4 is the back to the start address. The
    // closing lines therefore sit at 5 and 6.
    assertEquals(List.of("screen closed: LULUS", "app closed"), Phone.seen().subList(5, 7));
    assertFalse(Phone.running());
  }

  @ParameterizedTest
  @CsvSource({
      "LULUS, V2ViX1ZpZXdl, " + LULUS_URL,
      "PRAKERIN, V2ViX1ZpZXdl, WVVoU01HTklUVFpNZVRsNllWaFNiR041Tlc1aU1qbHVZa2RWZFZreU9YUk1NMXB3V2xoamRtUlhjSEJaVnpSMFl6SXhhR1ZYUlhaaFIwWnpXVmN4YUdKcE1YUmtWM1Jv",
      "website, V2ViX1ZpZXdl, WVVoU01HTklUVFpNZVRrelpETmpkVnB0Um1wYVYwcDJZakp6ZFZreU9YUk1NMDUwV1ZjMGVHRXlWbk5aV0VKb1lUSkdkR05IYkRCTWR6MDk=",
      "jadwal, V2ViX1ZpZXdl, WVVoU01HTklUVFpNZVRsMFdWTXhkRmxYZUhWa1dFSXhZekpHTUdKWFZuVmFXRTExWXpKT2IweHRiR3RNTW5Cb1draGthR0pHT1hkWldGRjFZVzVDYmc9PQ==",
      "JADWAL, V2ViX1ZpZXdl, WVcxR2EyUXlSbk5NYms1MFlYcEtkMWxYTlc1aE1rWnpZMGRzZFZsWE5XNU1iazV2VEcxc2F3PT0=",
      "TERM, V2ViX1ZpZXdl, WVVoU01HTklUVFpNZVRsNllWaFNiR041Tlc1aU1qbHVZa2RWZFZreU9YUk1NMXB3V2xoamRscFlhR2hpVjBwNVlqTmtlbHBZU25SaU1rcHdZa2RWZG1GSFJuTlpWekZvWW1reGRHUlhkR2c9",
      "TTB, V2ViX1ZpZXdl, WVVoU01HTkViM1pNTWxaeldsZEdlV0p0YkhWYWVUVjZZbGQwYUZsdFVqRmpia3BvV1drMWVsa3laM1ZoVjFFOQ==",
      "infoujian, V2ViX1ZpZXdl, WVVoU01HTklUVFpNZVRsNllWaFNiR041Tlc1aU1qbHVZa2RWZFZreU9YUk1NbVF4WTI1VmRXTXlNWGRNYlVwc1lrZEdjVmxZU1hWaFYxRjJZekpzZW1SSFZuUk1WMngxV20wNWRGbFlUbkJNV0U1c1lUSTVjMWxYWnowPQ==",
      "PPDB, Web_Viewer1, https://admission.example/"})
  void eachScreenLoadsItsOwnAddressAtStartUp(String screen, String viewer, String address) {
    // Checks presence rather than position, so the line may fall anywhere among the start-up
    // lines. The seen list is printed on failure.
    Phone.start(screen, "");
    assertTrue(Phone.seen().contains(viewer + " page: " + address), Phone.seen().toString());
  }
}
