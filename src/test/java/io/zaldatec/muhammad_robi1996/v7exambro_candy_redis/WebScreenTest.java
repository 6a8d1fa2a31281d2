/*
 * Opens the WEB screen on the simulated Phone and drives it with taps, fired component events and
 * back presses. Each test then checks the lines recorded in Phone.seen(), or component properties
 * read through the runtime's property getter. Every test begins with Phone.start. The first test
 * asserts the exact seen() list, so a start holds only that run's lines. Its four start-up lines
 * are fixed, which lets seenAfterStart drop them by position. Permission tests pair a fired
 * OnPermissionRequest with later PermissionGranted answers, one answer per ask.
 */
package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.jupiter.api.Test;
import phone.Phone;

/** WEB, the custom web view screen with permission buttons, as the phone starts and drives it. */
class WebScreenTest {
  /**
   * Permission names as the screen prints them when asking. The expected lines are built from
   * these constants so the request text and the answer text match.
   */
  private static final String CAMERA = "android.permission.CAMERA";
  private static final String AUDIO = "android.permission.RECORD_AUDIO";

  /**
   * Reads a property of a component on the active screen. Both names are passed as symbols to
   * runtime.get$Mnproperty, and callers must declare Throwable because that getter can throw it.
   */
  private static Object property(String component, String property) throws Throwable {
    return runtime.get$Mnproperty.apply2(SimpleSymbol.valueOf(component), SimpleSymbol.valueOf(property));
  }

  /** The lines shown since the screen opened, leaving out its start-up. */
  private static List<String> seenAfterStart() {
    // Index 4 skips the four start-up lines asserted in the first test. If start-up ever prints
    // more or fewer lines, every assertion built on this shifts.
    return Phone.seen().subList(4, Phone.seen().size());
  }

  /**
   * The line printed when a page request carries no permissions: picking item 1 from the empty
   * list fails at once.
   */
  private static final String LIST_ERROR =
      "runtime error: Invalid list operation: Select list item: Attempt to get item number 1 of a list of length 0: ()";

  @Test
  void startUpHidesTheKeyboardAllowsScreenshotsAndLoadsTheStartPage() throws Throwable {
    // Start-up must print exactly these four lines, in this order: open, hide keyboard, create the
    // web view in Vertical_Arrangement3, load the start page.
    Phone.start("WEB", "");
    assertEquals(List.of("screen opened: WEB", "WEB keyboard hidden",
        "CustomWebView1 web view 1 created in Vertical_Arrangement3", "CustomWebView1 page: site.example"), Phone.seen());
    assertEquals(Boolean.TRUE, property("Screenshot1", "AllowScreenshots"));
    assertEquals(Boolean.TRUE, property("CustomWebView1", "FileAccess"));
    assertEquals(Boolean.TRUE, property("CustomWebView1", "UsesLocation"));
  }

  @Test
  void theLocationMicrophoneAndCameraButtonsAskForTheirPermission() {
    Phone.start("WEB", "");
    // Each button asks for one permission, and the asks must appear in tap order.
    Phone.act("tap buttonlokasi");
    Phone.act("tap Buttonmic");
    Phone.act("tap Buttoncamera");
    assertEquals(List.of("WEB asks for permission: android.permission.ACCESS_FINE_LOCATION",
        "WEB asks for permission: " + AUDIO, "WEB asks for permission: " + CAMERA), seenAfterStart());
  }

  @Test
  void aPermissionRequestFromThePageAsksForEachInTurnAndTheLastAnswerGrantsThePageAll() {
    Phone.start("WEB", "");
    // The bracketed list is the page's request. The screen asks for the first permission now and
    // waits for its answer before asking for the next.
    Phone.act("fire CustomWebView1 OnPermissionRequest [" + CAMERA + "," + AUDIO + "]");
    Phone.act("fire WEB PermissionGranted " + CAMERA);
    // Only after the last answer does the page get the whole list, printed in request order.
    Phone.act("fire WEB PermissionGranted " + AUDIO);
    assertEquals(List.of("WEB asks for permission: " + CAMERA, "WEB asks for permission: " + AUDIO,
        "CustomWebView1 permissions granted to the page: (" + CAMERA + " " + AUDIO + ")"), seenAfterStart());
  }

  @Test
  void aFileUploadStartsThePickerForThePagesTypeAndHandsTheResultBack() {
    Phone.start("WEB", "");
    // Arguments are id 1, accepted type image/png, then false. An empty ActivityPackage and
    // ActivityClass print together as the lone "/".
    Phone.act("fire CustomWebView1 FileUploadNeeded 1 image/png false");
    // AfterActivity stores the result as ResultUri before firing, and the screen hands that URI
    // back to the page.
    Phone.act("fire Activity_Starter1 AfterActivity content://media/photo.png");
    assertEquals(List.of("Activity_Starter1 activity started: android.intent.action.GET_CONTENT image/png /",
        "CustomWebView1 file uploaded to the page: content://media/photo.png"), seenAfterStart());
  }

  @Test
  void aDownloadFromThePageStartsAndShowsTheAlert() {
    Phone.start("WEB", "");
    // Arguments are id, URL, content disposition, MIME type and size in bytes. The line ends in
    // "as " because SaveFileAs is never set, so property() returns an empty string.
    Phone.act("fire CustomWebView1 OnDownloadNeeded 1 https://site.example/rapor.pdf attachment application/pdf 2048");
    assertEquals(List.of("Download1 download: https://site.example/rapor.pdf as ", "Notifier1 alert: Sedang Mengunduh..."),
        seenAfterStart());
  }

  @Test
  void homeTogglesTheSpeedDial() throws Throwable {
    Phone.start("WEB", "");
    // The first tap shows all three speed-dial buttons with their bubbles and sets Home's icon to
    // home. The second tap hides them and restores add, the icon a new MakeroidFab starts with.
    Phone.act("tap Home");
    assertEquals(List.of("Refresh text bubble shown: REFRESH", "buka_akses text bubble shown: BUKA AKSES",
        "full_screen text bubble shown: FULL SCREEN"), seenAfterStart());
    assertEquals(Boolean.TRUE, property("full_screen", "Visible"));
    assertEquals("home", property("Home", "IconName"));
    Phone.act("tap Home");
    assertEquals(Boolean.FALSE, property("Refresh", "Visible"));
    assertEquals(Boolean.FALSE, property("buka_akses", "Visible"));
    assertEquals("add", property("Home", "IconName"));
  }

  @Test
  void fullScreenHidesTheNoticeAndPermissionBarsAndBukaAksesShowsThem() throws Throwable {
    Phone.start("WEB", "");
    Phone.act("tap full_screen");
    assertEquals(Boolean.FALSE, property("Horizontal_Arrangement3", "Visible"));
    assertEquals(Boolean.FALSE, property("Horizontal_Arrangement4", "Visible"));
    Phone.act("tap buka_akses");
    assertEquals(Boolean.TRUE, property("Horizontal_Arrangement3", "Visible"));
    assertEquals(Boolean.TRUE, property("Horizontal_Arrangement4", "Visible"));
  }

  @Test
  void progressShowsTheBarWithTheValueAndHidesItAtOneHundred() throws Throwable {
    Phone.start("WEB", "");
    // Arguments are view id and progress. At 99 the bar shows and Label1's text is the string
    // "99"; at 100 both the bar and the label are hidden.
    Phone.act("fire CustomWebView1 OnProgressChanged 1 99");
    assertEquals(Boolean.TRUE, property("Linear_Progressbar1", "Visible"));
    assertEquals("99", property("Label1", "Text"));
    Phone.act("fire CustomWebView1 OnProgressChanged 1 100");
    assertEquals(Boolean.FALSE, property("Linear_Progressbar1", "Visible"));
    assertEquals(Boolean.FALSE, property("Label1", "Visible"));
  }

  @Test
  void backGoesBackInThePageHistoryElseClosesTheScreen() {
    // GoToUrl adds a history entry, so the first back returns to the start page and the screen
    // stays open. The second back finds no history and closes the screen and the app.
    WEB screen = (WEB) Phone.start("WEB", "");
    screen.CustomWebView1.GoToUrl("site.example/ujian");
    Phone.act("back");
    assertTrue(Phone.running());
    Phone.act("back");
    assertEquals(List.of("CustomWebView1 page: site.example/ujian", "CustomWebView1 page: site.example",
        "screen closed: WEB", "app closed"), seenAfterStart());
    assertFalse(Phone.running());
  }

  @Test
  void refreshHasAnEmptyHandler() {
    Phone.start("WEB", "");
    Phone.act("tap Home");
    // Counts the lines after the speed dial shows; the Refresh tap must add none.
    int shown = Phone.seen().size();
    Phone.act("tap Refresh");
    assertEquals(shown, Phone.seen().size());
    assertTrue(Phone.running());
  }

  @Test
  void aFileUploadOfNoTypeOffersEveryFile() {
    Phone.start("WEB", "");
    Phone.act("fire CustomWebView1 FileUploadNeeded 1 \"\" false");
    assertEquals(List.of("Activity_Starter1 activity started: android.intent.action.GET_CONTENT */* /"), seenAfterStart());
  }

  @Test
  void aRequestForOnePermissionAsksOnceThenGrantsThePageThatOne() {
    Phone.start("WEB", "");
    Phone.act("fire CustomWebView1 OnPermissionRequest [" + CAMERA + "]");
    Phone.act("fire WEB PermissionGranted " + CAMERA);
    assertEquals(List.of("WEB asks for permission: " + CAMERA,
        "CustomWebView1 permissions granted to the page: (" + CAMERA + ")"), seenAfterStart());
  }

  @Test
  void aRequestForNoPermissionFailsAtOnceAndOnlyALaterAnswerGrantsThePageTheEmptyList() {
    Phone.start("WEB", "");
    // The empty request fails at once with LIST_ERROR. A later answer, here to the location
    // button's ask, still grants the page the empty list ().
    Phone.act("fire CustomWebView1 OnPermissionRequest []");
    Phone.act("tap buttonlokasi");
    Phone.act("fire WEB PermissionGranted android.permission.ACCESS_FINE_LOCATION");
    assertEquals(List.of(LIST_ERROR, "WEB asks for permission: android.permission.ACCESS_FINE_LOCATION",
        "CustomWebView1 permissions granted to the page: ()"), seenAfterStart());
  }
}
