package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;
import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen of an App Inventor (YAIL) app wrapping a custom web view with mic and camera permission
 * buttons, home and refresh buttons, a progress bar and label, a downloader, a notifier and an
 * activity starter for file picking. Each "init…" and "apply…" pair writes the same design-time
 * properties, so an edit to one should be mirrored in the other.
 */
public class WEB extends Form implements Runnable {
  /**
   * Holds the screen instance; it is static, so it points at whichever instance assigned it last.
   */
  public static WEB WEB;
  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol textType;
  static final PairWithPosition emptyCheckArgTypes;
  static final SimpleSymbol mimeTypeParameter;
  static final SimpleSymbol dataTypeProperty;
  static final SimpleSymbol actionProperty;
  static final SimpleSymbol numberType;
  static final PairWithPosition progressCompareArgTypes;
  static final IntNum progressThreshold;
  static final SimpleSymbol newProgressParameter;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol showAlertMethod;
  static final SimpleSymbol notifier;
  static final SimpleSymbol downloadMethod;
  static final SimpleSymbol urlParameter;
  static final SimpleSymbol downloadUrlProperty;
  static final SimpleSymbol downloader;
  static final SimpleSymbol displayZoomProperty;
  static final PairWithPosition uploadFileArgTypes;
  static final SimpleSymbol resultUriProperty;
  static final SimpleSymbol uploadFileMethod;
  static final SimpleSymbol activityStarter;
  static final SimpleSymbol captionProperty;
  static final IntNum refreshIconSize;
  static final IntNum refreshMargin;
  static final SimpleSymbol marginProperty;
  static final IntNum refreshButtonColor;
  static final PairWithPosition homeIconCompareArgTypes;
  static final IntNum homeIconSize;
  static final SimpleSymbol iconSizeProperty;
  static final IntNum homeButtonColor;
  static final IntNum alertVolume;
  static final SimpleSymbol volumeProperty;
  static final SimpleSymbol sourceProperty;
  static final SimpleSymbol alertPlayer;
  static final IntNum indeterminateColor;
  static final SimpleSymbol indeterminateColorProperty;
  static final IntNum progressColor;
  static final SimpleSymbol progressColorProperty;
  static final SimpleSymbol progressBar;
  static final IntNum progressLabelFontSize;
  static final SimpleSymbol progressLabel;
  static final IntNum headerColor;
  static final SimpleSymbol headerArrangement;
  static final PairWithPosition cameraPermissionArgTypes;
  static final IntNum cameraButtonColor;
  static final SimpleSymbol cameraButton;
  static final PairWithPosition micPermissionArgTypes;
  static final IntNum micButtonColor;
  static final SimpleSymbol micButton;
  static final IntNum buttonHeight;
  static final IntNum buttonFontSize;
  static final SimpleSymbol shapeProperty;
  static final IntNum fillParent;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol arrangementHeightProperty;
  static final SimpleSymbol fileAccessProperty;
  static final SimpleSymbol mainArrangement;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol customWebView;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum roundedShape;
  static final SimpleSymbol askForPermissionMethod;
  static final SimpleSymbol homeDefaultProcedure;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol homeButton;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol refreshButton;
  static final SimpleSymbol addHomeProcedure;
  static final SimpleSymbol refreshProcedure;
  static final SimpleSymbol webForm;
  public final ModuleMethod Buttonmic$Click;
  public final ModuleMethod Buttoncamera$Click;
  public final ModuleMethod Home$Click;
  public final ModuleMethod Refresh$Click;
  public final ModuleMethod Activity_Starter1$AfterActivity;
  public final ModuleMethod CustomWebView1$OnDownloadNeeded;
  public final ModuleMethod CustomWebView1$OnProgressChanged;
  public final ModuleMethod CustomWebView1$FileUploadNeeded;

  /**
   * Design-time look of the mic button: colour, font size, height and rounded shape, with the text
   * "mic", which is likely shown as an icon glyph.
   */
  static Object applyMicButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(micButton, backgroundColorProperty, micButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(micButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(micButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(micButton, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(micButton, textProperty, "mic", textType);
  }

  public Object Buttonmic$Click() throws Throwable {
    runtime.setThisForm();
    // Asks for the audio permission through the screen; the result comes back through the screen's
    // permission events, not through this return value.
    return runtime.callComponentMethod(webForm, askForPermissionMethod, LList.list1(Permission.Audio), micPermissionArgTypes);
  }

  /**
   * Same layout as the mic button, with the text "videocam".
   */
  static Object initCameraButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameraButton, backgroundColorProperty, cameraButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(cameraButton, textProperty, "videocam", textType);
  }

  static Object applyCameraButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cameraButton, backgroundColorProperty, cameraButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, fontSizeProperty, buttonFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, heightProperty, buttonHeight, numberType);
    runtime.setAndCoerceProperty$Ex(cameraButton, shapeProperty, roundedShape, numberType);
    return runtime.setAndCoerceProperty$Ex(cameraButton, textProperty, "videocam", textType);
  }

  public Object Buttoncamera$Click() throws Throwable {
    runtime.setThisForm();
    // Asks for the camera permission the same way as the mic button, with its own argument-type
    // list.
    return runtime.callComponentMethod(webForm, askForPermissionMethod, LList.list1(Permission.Camera), cameraPermissionArgTypes);
  }

  /**
   * The header spans the full width; fillParent is the size code App Inventor uses for "fill
   * parent".
   */
  static Object initHeaderArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
  }

  static Object applyHeaderArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerArrangement, backgroundColorProperty, headerColor, numberType);
    return runtime.setAndCoerceProperty$Ex(headerArrangement, widthProperty, fillParent, numberType);
  }

  static Object initProgressLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, progressLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "0", textType);
    // The label starts hidden with text "0"; the progress handler is what shows it.
    return runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyProgressLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressLabel, fontSizeProperty, progressLabelFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(progressLabel, textProperty, "0", textType);
    return runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object initProgressBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar, progressColorProperty, progressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, indeterminateColorProperty, indeterminateColor, numberType);
  }

  static Object applyProgressBarProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(progressBar, progressColorProperty, progressColor, numberType);
    return runtime.setAndCoerceProperty$Ex(progressBar, indeterminateColorProperty, indeterminateColor, numberType);
  }

  /**
   * The main arrangement fills the screen in both directions.
   */
  static Object initMainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, arrangementHeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  static Object applyMainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainArrangement, arrangementHeightProperty, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(mainArrangement, widthProperty, fillParent, numberType);
  }

  static Object initAlertPlayerProperties() throws Throwable {
    // "alert.mp3" must be present among the app's assets for the player to load it.
    runtime.setAndCoerceProperty$Ex(alertPlayer, sourceProperty, "alert.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(alertPlayer, volumeProperty, alertVolume, numberType);
  }

  static Object applyAlertPlayerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(alertPlayer, sourceProperty, "alert.mp3", textType);
    return runtime.setAndCoerceProperty$Ex(alertPlayer, volumeProperty, alertVolume, numberType);
  }

  static Object initHomeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, iconSizeProperty, homeIconSize, numberType);
  }

  static Object applyHomeButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeButton, backgroundColorProperty, homeButtonColor, numberType);
    return runtime.setAndCoerceProperty$Ex(homeButton, iconSizeProperty, homeIconSize, numberType);
  }

  public Object Home$Click() throws Throwable {
    runtime.setThisForm();
    // The home button's icon decides which global procedure runs
    SimpleSymbol procedureName;
    // Compares the icon text with "add" using YAIL equality; any other icon, including an empty
    // one, falls through to the default procedure.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(homeButton, iconProperty), "add"), homeIconCompareArgTypes, "=") != Boolean.FALSE) {
      procedureName = addHomeProcedure;
    } else {
      procedureName = homeDefaultProcedure;
    }
    // The chosen global is looked up in the form environment and then called with no arguments; if
    // it is not defined, the lookup yields the null value, which is what gets applied.
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procedureName,
        runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object initRefreshButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButton, backgroundColorProperty, refreshButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconProperty, "sync", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, marginProperty, refreshMargin, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconSizeProperty, refreshIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, captionProperty, "REFRESH", textType);
    // The refresh button starts hidden, and nothing in this screen makes it visible again.
    return runtime.setAndCoerceProperty$Ex(refreshButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object applyRefreshButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(refreshButton, backgroundColorProperty, refreshButtonColor, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconProperty, "sync", textType);
    runtime.setAndCoerceProperty$Ex(refreshButton, marginProperty, refreshMargin, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, iconSizeProperty, refreshIconSize, numberType);
    runtime.setAndCoerceProperty$Ex(refreshButton, captionProperty, "REFRESH", textType);
    return runtime.setAndCoerceProperty$Ex(refreshButton, visibleProperty, Boolean.FALSE, booleanType);
  }

  public Object Refresh$Click() throws Throwable {
    runtime.setThisForm();
    // This only looks up the refresh global and returns it without calling it, so clicking has no
    // effect beyond the lookup.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(refreshProcedure, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object Activity_Starter1$AfterActivity(Object result) throws Throwable {
    runtime.sanitizeComponentData(result);
    runtime.setThisForm();
    // Hands the URI the activity starter received back to the web view so the pending page upload
    // completes; the result argument itself is only sanitized and otherwise unused.
    return runtime.callComponentMethod(customWebView, uploadFileMethod,
        LList.list1(runtime.get$Mnproperty.apply2(activityStarter, resultUriProperty)), uploadFileArgTypes);
  }

  static Object initCustomWebViewProperties() throws Throwable {
    // Turns off the web view's on-screen zoom controls.
    return runtime.setAndCoerceProperty$Ex(customWebView, displayZoomProperty, Boolean.FALSE, booleanType);
  }

  static Object applyCustomWebViewProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(customWebView, displayZoomProperty, Boolean.FALSE, booleanType);
  }

  public Object CustomWebView1$OnDownloadNeeded(Object id, Object url, Object contentDisposition, Object mimeType, Object contentLength) throws Throwable {
    runtime.sanitizeComponentData(id);
    // Only the URL is kept; the id, disposition, MIME type and length are sanitized and then
    // dropped.
    Object downloadUrl = runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(contentDisposition);
    runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(contentLength);
    runtime.setThisForm();
    // An unbound event parameter is reported as a runtime error
    runtime.setAndCoerceProperty$Ex(downloader, downloadUrlProperty,
        downloadUrl instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(urlParameter), " is not bound in the current context"), "Unbound Variable")
        : downloadUrl, textType);
    runtime.callComponentMethod(downloader, downloadMethod, LList.Empty, LList.Empty);
    // The alert is shown right after the download is requested, so it says "Sedang Mengunduh..."
    // whether or not the download later succeeds.
    return runtime.callComponentMethod(notifier, showAlertMethod, LList.list1("Sedang Mengunduh..."), showAlertArgTypes);
  }

  public Object CustomWebView1$OnProgressChanged(Object component, Object newProgress) throws Throwable {
    runtime.sanitizeComponentData(component);
    Object progress = runtime.sanitizeComponentData(newProgress);
    runtime.setThisForm();
    // A Package value marks a variable the runtime could not bind; every use below then raises
    // "Unbound Variable" instead of passing it on.
    boolean unbound = progress instanceof Package;
    Object result;
    // Progress at or above the threshold counts as loaded; the comparison uses the YAIL ">="
    // primitive, so a non-numeric progress value is handled by that primitive rather than by Java.
    if (runtime.callYailPrimitive(Scheme.numGEq,
        LList.list2(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(newProgressParameter), " is not bound in the current context"), "Unbound Variable")
        : progress, progressThreshold), progressCompareArgTypes, ">=") != Boolean.FALSE) {
      // Loading finished: hide the progress indicators
      runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.FALSE, booleanType);
    } else {
      // While loading, both indicators are shown again, so a new page load after a finished one
      // makes them visible once more.
      runtime.setAndCoerceProperty$Ex(progressBar, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(progressLabel, visibleProperty, Boolean.TRUE, booleanType);
      // The label shows the raw progress value coerced to text, without a percent sign or
      // rounding.
      result = runtime.setAndCoerceProperty$Ex(progressLabel, textProperty,
          unbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(newProgressParameter), " is not bound in the current context"),
          "Unbound Variable") : progress, textType);
    }
    return result;
  }

  public Object CustomWebView1$FileUploadNeeded(Object id, Object mimeType, Object isCaptureEnabled) throws Throwable {
    runtime.sanitizeComponentData(id);
    Object dataType = runtime.sanitizeComponentData(mimeType);
    runtime.sanitizeComponentData(isCaptureEnabled);
    runtime.setThisForm();
    // File access is switched on before the picker is started so that the selected file can be
    // read when it is handed back to the web view.
    runtime.setAndCoerceProperty$Ex(customWebView, fileAccessProperty, Boolean.TRUE, booleanType);
    // GET_CONTENT lets the user pick existing content whose type matches the data type set below;
    // the chosen URI comes back through AfterActivity.
    runtime.setAndCoerceProperty$Ex(activityStarter, actionProperty, "android.intent.action.GET_CONTENT", textType);
    boolean unbound = dataType instanceof Package;
    // Without a requested MIME type any file may be picked
    if (runtime.callYailPrimitive(runtime.string$Mnempty$Qu,
        LList.list1(unbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(mimeTypeParameter), " is not bound in the current context"), "Unbound Variable")
        : dataType), emptyCheckArgTypes, "is text empty?") != Boolean.FALSE) {
      // An empty requested type becomes the wildcard, so the picker offers every kind of file.
      dataType = "*/*";
    } else if (unbound) {
      dataType = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(mimeTypeParameter), " is not bound in the current context"),
          "Unbound Variable");
    }
    runtime.setAndCoerceProperty$Ex(activityStarter, dataTypeProperty, dataType, textType);
    return runtime.callComponentMethod(activityStarter, startActivityMethod, LList.Empty, LList.Empty);
  }
}
