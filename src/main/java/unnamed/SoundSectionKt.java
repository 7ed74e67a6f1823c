package unnamed;

import kotlin.jvm.functions.Function1;

/** The alarm editor's sound picker sheet. */
public abstract class SoundSectionKt {
    /**
     * One row per sound the app offers: a radio row that picks it (onSelect, selected when it is the
     * draft's sound savedSound) and a button that plays or stops its preview (onPreview). previewSound
     * (the one playing) only changes that button's icon, and the icons are not in the code, so the
     * button's content composes nothing. onDismiss is the sheet's dismiss request; the stand-in has no
     * sheet to dismiss. The picked-file rows of the sheet (laid out by AlarmDaysContent's sound list,
     * which needs the file picker) are not composed here.
     */
    public static final void SoundPicker(AlarmSound savedSound, AlarmSound previewSound, Function1 onSelect, Function1 onPreview,
            Callback onDismiss, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(0);
        SoundResource savedResource = SoundResource.from(savedSound);
        for (SoundResource sound : SoundResource.entries) {
            AlarmSound choice = sound == SoundResource.DEFAULT ? DefaultAlarmSound.INSTANCE : new BundledSound(sound.id);
            String subtitle = sound == SoundResource.DEFAULT ? StringResources.stringResource(2131820702, composer) : null;
            ThemedComponents.radioRow(StringResources.stringResource(sound.labelRes, composer), sound == savedResource,
                    new SoundPickAction(onSelect, choice), null, subtitle, composer, 0, 8);
            vx6.b(0, ComposableLambdas.lambda(0, false, new AlarmEditorSingletons.EmptySlot()), new SoundPickAction(onPreview, choice), composer, null, null, null, false);
        }
        composer.endReplaceGroup(false);
    }
}
