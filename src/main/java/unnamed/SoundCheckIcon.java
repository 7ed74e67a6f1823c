package unnamed;

import co.zalritec.uthja.R;

/** The icon of a sound row's preview button: it stops the preview while this sound plays (playing), else plays it. */
public final class SoundCheckIcon implements SuspendFunction2 {
    public final boolean playing;
    public final SoundResource sound;

    public SoundCheckIcon(boolean playing, SoundResource sound) {
        this.playing = playing;
        this.sound = sound;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        x72.a(c07.a(2131230870, 0, composer), StringResources.get(playing ? R.string.sound_preview_stop : R.string.sound_preview_play, composer),
                null, 0L, composer, 8, 12);
        return kotlin.Unit.INSTANCE;
    }
}
