package io.zaldatec.muhammad_robi1996.v7exambro_candy_redis;

import com.google.appinventor.components.common.Permission;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Form for the WEB screen. Each component has an init and a reapply method that set the same
 * properties, in the same order, with the same values, so both paths leave the component in one
 * state. A change to one of the pair must be made to the other as well.
 */
public class WEB extends Form implements Runnable {
    /**
     * Holds the screen instance, so static code can reach the live form.
     */
    public static WEB WEB;
    static final SimpleSymbol symbolText;
    static final SimpleSymbol symbolNumber;
    static final IntNum intHeightMic;
    static final SimpleSymbol symbolButtonmic;
    /**
     * Extra argument passed with the permission request in buttonlokasi$Click; it is built and
     * owned by the static setup.
     */
    static final PairWithPosition pairTextF;
    static final IntNum intTextSizeButton;
    static final IntNum intBackgroundRoom;
    static final IntNum intHeightRoomButton;
    static final SimpleSymbol symbolButtonRoom;
    static final IntNum intHeightLabelNotice;
    static final SimpleSymbol symbolLabelRoom;
    static final IntNum intTextColorNotice;
    static final SimpleSymbol symbolLabelNotice;
    static final IntNum intWidthLabel;
    static final IntNum intHeightLabel;
    static final SimpleSymbol symbolLabelLabelX;
    static final IntNum intHeightBatal;
    static final SimpleSymbol symbolButtonBatal;
    static final IntNum intWidthBatal;
    static final SimpleSymbol symbolButtonBatalSub;
    static final IntNum intVisibleOke;
    static final IntNum intImageNone;
    static final SimpleSymbol symbolPropertyImage;
    static final SimpleSymbol symbolPropertyFontBold;
    static final IntNum intHeightOke;
    static final SimpleSymbol symbolButtonOke;
    static final IntNum intWidthSubmit;
    static final SimpleSymbol symbolWidgetSubmit;
    static final IntNum intVisibleOther;
    static final SimpleSymbol symbolPropertyBorderSize;
    static final IntNum intFontSizeSmall;
    static final SimpleSymbol symbolPropertyBorder;
    static final SimpleSymbol symbolPropertyHint;
    static final IntNum intFontTypeface;
    static final SimpleSymbol symbolPropertyTypeface;
    static final IntNum intBackgroundOther;
    static final IntNum intHeightOther;
    static final SimpleSymbol symbolDialogOther;
    static final IntNum intVisibleValue;
    static final IntNum intTextColor;
    static final SimpleSymbol symbolPropertyTextColor;
    static final SimpleSymbol symbolPropertyTextAlign;
    static final SimpleSymbol symbolPropertyText;
    static final SimpleSymbol symbolPropertyTextSize;
    static final IntNum intBackgroundColorValue;
    static final SimpleSymbol symbolPropertyBackgroundColor;
    static final SimpleSymbol symbolPropertyEnabled;
    static final IntNum intHeightDialog;
    static final SimpleSymbol symbolDialogKeluar;
    static final IntNum intVisibleLokasi;
    static final IntNum intWidthAuto;
    static final SimpleSymbol symbolButtonLokasi;
    static final IntNum intDialogTextSize;
    static final SimpleSymbol symbolPropertyVisible;
    static final SimpleSymbol symbolPropertyWidth;
    static final IntNum intFontSizeLarge;
    static final SimpleSymbol symbolPropertyFontSize;
    static final SimpleSymbol symbolTypeBoolean;
    static final SimpleSymbol symbolPropertyHeight;
    static final IntNum intAlignCenter;
    static final SimpleSymbol symbolPropertyAlign;
    static final IntNum intDefaultValue;
    static final SimpleSymbol symbolRequestPermission;
    static final SimpleSymbol symbolComponent;
    /**
     * Handler object for the lokasi button click; it dispatches to buttonlokasi$Click().
     */
    public final ModuleMethod buttonlokasi$Click;

    /**
     * Sets only width and visibility. No init method for this button appears here, so its other
     * properties come from wherever it is first created.
     */
    static Object reapplyButtonLokasi() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonLokasi;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthAuto;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        // Width goes first and visibility last. The component is already sized when it becomes
        // visible or stays hidden.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        // The return value of the last setter becomes the method's result, as in every setter
        // method in this class.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleLokasi, simpleSymbol2);
    }

    /**
     * Sets up the symbolDialogKeluar component. Height, enabled state, colours, text size, prompt
     * text, alignment and text colour are applied before visibility, the last step.
     */
    static Object initDialogKeluar() throws Throwable {
        SimpleSymbol simpleSymbol = symbolDialogKeluar;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightDialog;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        // Enabled is set as a Boolean and coerced with symbolTypeBoolean, not symbolNumber.
        // Passing an IntNum here would go through a different coercion.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyEnabled, Boolean.TRUE, symbolTypeBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundColorValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intDialogTextSize, simpleSymbol2);
        // Text values are coerced with symbolText. The literal must stay identical in
        // reapplyDialogKeluar, or the two paths will show different prompts.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "Masukan Password \"EXAMPLE_PASSWORD\" Untuk Keluar", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextAlign, intDefaultValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextColor, intTextColor, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Must mirror initDialogKeluar step for step so that reapplying gives the same result as the
     * first setup.
     */
    static Object reapplyDialogKeluar() throws Throwable {
        SimpleSymbol simpleSymbol = symbolDialogKeluar;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightDialog;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyEnabled, Boolean.TRUE, symbolTypeBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundColorValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intDialogTextSize, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "Masukan Password \"EXAMPLE_PASSWORD\" Untuk Keluar", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextAlign, intDefaultValue, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextColor, intTextColor, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Sets up symbolDialogOther. It uses its own height and background values but shares text size
     * and alignment with the Keluar dialog.
     */
    static Object initDialogOther() throws Throwable {
        SimpleSymbol simpleSymbol = symbolDialogOther;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightOther;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundOther, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intDialogTextSize, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTypeface, intFontTypeface, simpleSymbol2);
        // The hint is set as text, not as a number, so it is passed with symbolText.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHint, "...", symbolText);
        // Border and border size take IntNum values shared with the label font sizes. Changing
        // intFontSizeSmall or intFontSizeLarge also changes these two properties.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBorder, intFontSizeSmall, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBorderSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextAlign, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleOther, simpleSymbol2);
    }

    /**
     * Must mirror initDialogOther, including the shared border values.
     */
    static Object reapplyDialogOther() throws Throwable {
        SimpleSymbol simpleSymbol = symbolDialogOther;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightOther;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundOther, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intDialogTextSize, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTypeface, intFontTypeface, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHint, "...", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBorder, intFontSizeSmall, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBorderSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextAlign, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleOther, simpleSymbol2);
    }

    /**
     * Applies width, then visibility. intVisibleValue is also used by the Keluar dialog, the
     * labels and the Batal sub component, so changing it affects all of them.
     */
    static Object initWidgetSubmit() throws Throwable {
        SimpleSymbol simpleSymbol = symbolWidgetSubmit;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthSubmit;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Must mirror initWidgetSubmit.
     */
    static Object reapplyWidgetSubmit() throws Throwable {
        SimpleSymbol simpleSymbol = symbolWidgetSubmit;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthSubmit;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Sets up symbolButtonOke. intDefaultValue is read once into intNum2 and used for both text
     * size and bold. Changing intDefaultValue moves both, and it also drives text alignment on
     * other components.
     */
    static Object initButtonOke() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonOke;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightOke;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundColorValue, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symbolPropertyTextSize;
        IntNum intNum2 = intDefaultValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "OKE", symbolText);
        // Image is set after the text and before visibility. intImageNone is used only by this
        // button.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyImage, intImageNone, simpleSymbol2);
        // Visibility uses intVisibleOke, not the shared intVisibleValue, so this button can be
        // shown or hidden independently.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleOke, simpleSymbol2);
    }

    /**
     * Must mirror initButtonOke, including the shared intDefaultValue for size and bold.
     */
    static Object reapplyButtonOke() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonOke;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightOke;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundColorValue, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symbolPropertyTextSize;
        IntNum intNum2 = intDefaultValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "OKE", symbolText);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyImage, intImageNone, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleOke, simpleSymbol2);
    }

    /**
     * Sets width and visibility of symbolButtonBatalSub, which is a different component from
     * symbolButtonBatal.
     */
    static Object initButtonBatalSub() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonBatalSub;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthBatal;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Must mirror initButtonBatalSub.
     */
    static Object reapplyButtonBatalSub() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonBatalSub;
        Object obj = symbolPropertyWidth;
        IntNum intNum = intWidthBatal;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Sets no visibility, unlike most components here. Its visible state is whatever it already
     * was. The method ends on the text setter.
     */
    static Object initButtonBatal() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonBatal;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightBatal;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symbolPropertyTextSize;
        IntNum intNum2 = intDefaultValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intNum2, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "BATAL", symbolText);
    }

    /**
     * Must mirror initButtonBatal, and it also leaves visibility untouched.
     */
    static Object reapplyButtonBatal() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonBatal;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightBatal;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        SimpleSymbol simpleSymbol3 = symbolPropertyTextSize;
        IntNum intNum2 = intDefaultValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol3, intNum2, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intNum2, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "BATAL", symbolText);
    }

    /**
     * Alignment is applied first, then font size, height and width, and visibility last.
     * intFontSizeLarge is also used as a border size on symbolDialogOther.
     */
    static Object initLabelX() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelLabelX;
        Object obj = symbolPropertyAlign;
        IntNum intNum = intAlignCenter;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHeight, intHeightLabel, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyWidth, intWidthLabel, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Must mirror initLabelX.
     */
    static Object reapplyLabelX() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelLabelX;
        Object obj = symbolPropertyAlign;
        IntNum intNum = intAlignCenter;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHeight, intHeightLabel, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyWidth, intWidthLabel, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Enabled is set first as a Boolean. The notice text is set before alignment and colour, and
     * visibility is set last.
     */
    static Object initLabelNotice() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelNotice;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyEnabled, Boolean.TRUE, symbolTypeBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText,
                "Izinkan EXAMBROWSER mengakses lokasi, merekam audio, kamera perangkat ini.", symbolText);
        SimpleSymbol simpleSymbol1 = symbolPropertyTextAlign;
        IntNum intNum = intDefaultValue;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextColor, intTextColorNotice, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Must mirror initLabelNotice, including the exact notice text.
     */
    static Object reapplyLabelNotice() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelNotice;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyEnabled, Boolean.TRUE, symbolTypeBoolean);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText,
                "Izinkan EXAMBROWSER mengakses lokasi, merekam audio, kamera perangkat ini.", symbolText);
        SimpleSymbol simpleSymbol1 = symbolPropertyTextAlign;
        IntNum intNum = intDefaultValue;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol1, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextColor, intTextColorNotice, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Height comes from intHeightLabelNotice, although symbolLabelNotice itself sets no height
     * here. Changing that value resizes this label only.
     */
    static Object initLabelRoom() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelRoom;
        Object obj = symbolPropertyAlign;
        IntNum intNum = intAlignCenter;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHeight, intHeightLabelNotice, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Must mirror initLabelRoom.
     */
    static Object reapplyLabelRoom() throws Throwable {
        SimpleSymbol simpleSymbol = symbolLabelRoom;
        Object obj = symbolPropertyAlign;
        IntNum intNum = intAlignCenter;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontSize, intFontSizeLarge, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyHeight, intHeightLabelNotice, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyVisible, intVisibleValue, simpleSymbol2);
    }

    /**
     * Shares intBackgroundRoom and intTextSizeButton with the mic button, so changing either value
     * restyles both buttons.
     */
    static Object initButtonRoom() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonRoom;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightRoomButton;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundRoom, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intTextSizeButton, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "room", symbolText);
    }

    /**
     * Must mirror initButtonRoom.
     */
    static Object reapplyButtonRoom() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonRoom;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightRoomButton;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundRoom, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intTextSizeButton, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "room", symbolText);
    }

    /**
     * Click handler for the lokasi button. It requests only the FineLocation permission, as a
     * one-element list.
     */
    public Object buttonlokasi$Click() throws Throwable {
        // Makes this form the current one before the component call, so the call resolves
        // symbolComponent against this screen.
        runtime.setThisForm();
        return runtime.callComponentMethod(symbolComponent, symbolRequestPermission, LList.list1(Permission.FineLocation), pairTextF);
    }

    /**
     * Same styling sequence as initButtonRoom, apart from height and text. No reapply method for
     * this button appears here.
     */
    static Object initButtonMic() throws Throwable {
        SimpleSymbol simpleSymbol = symbolButtonmic;
        Object obj = symbolPropertyHeight;
        IntNum intNum = intHeightMic;
        SimpleSymbol simpleSymbol2 = symbolNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, obj, intNum, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyBackgroundColor, intBackgroundRoom, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyTextSize, intTextSizeButton, simpleSymbol2);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyFontBold, intDefaultValue, simpleSymbol2);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPropertyText, "mic", symbolText);
    }
}
