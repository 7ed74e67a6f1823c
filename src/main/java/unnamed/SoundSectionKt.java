package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/** The alarm editor's sound picker sheet. */
public abstract class SoundSectionKt {
    /**
     * The sheet's content is AlarmDaysContent's sound list: one row per sound the app offers, a radio row that picks it (onSelect,
     * selected when it is the draft's sound savedSound) and a button that plays or stops its preview (onPreview; previewSound is the
     * one playing), then "Choose a sound" (the system's alarm sound picker) and "Choose from your files" (the document picker), whose
     * Uri is kept with a persistable read grant and picked as a custom sound. onDismiss is the sheet's dismiss request; the stand-in
     * has no sheet to dismiss, so the rows are composed in place.
     */
    public static final void SoundPicker(AlarmSound savedSound, AlarmSound previewSound, Function1 onSelect, Function1 onPreview,
            Callback onDismiss, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(0);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        ActionStep select = onSelect::invoke;
        ValueCallback picked = new DispatchFunction2(select, context, (byte) 25);
        PickerLauncher soundPicker = PickerHelpers.rememberPicker(new ResultContract((byte) 4), picked::invoke, composer, 0);
        PickerLauncher filePicker = PickerHelpers.rememberPicker(new ResultContract((byte) 1), picked::invoke, composer, 0);
        ComposableLambdas.composableLambda(-1096305614, new AlarmDaysContent(soundPicker, savedSound, filePicker,
                SoundResource.from(savedSound), select, previewSound, (ActionStep) onPreview::invoke), composer).invoke(ContentScope.INSTANCE, composer, 0);
        composer.endReplaceGroup(false);
    }
}
