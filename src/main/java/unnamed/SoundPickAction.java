package unnamed;

import kotlin.jvm.functions.Function1;

/** A sound picker row's click: hands its sound to the editor's action (setSound to pick it, togglePreview to play or stop it). */
public final class SoundPickAction implements Callback {
    public final Function1 action;
    public final AlarmSound sound;

    public SoundPickAction(Function1 action, AlarmSound sound) {
        this.action = action;
        this.sound = sound;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.sound);
        return wk5.a;
    }
}
