package unnamed;

/** A sound row's actions in the sound picker: kind 0 picks the sound, kind 1 plays or stops its preview; both hand the sound to step. */
public final class SoundSelectAction implements Callback {
    public final ActionStep step;
    public final SoundResource sound;
    public final byte kind;

    public SoundSelectAction(ActionStep step, SoundResource sound, byte kind) {
        this.step = step;
        this.sound = sound;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        step.invoke(sound == SoundResource.DEFAULT ? DefaultAlarmSound.INSTANCE : new BundledSound(sound.id));
        return kotlin.Unit.INSTANCE;
    }
}
