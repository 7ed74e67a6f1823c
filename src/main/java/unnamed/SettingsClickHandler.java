package unnamed;

/** The sleep target stepper: kind 3 takes STEP minutes off the target, kind 4 adds them. */
public final class SettingsClickHandler implements Callback {
    public static final int STEP_MINUTES = 15;
    public final ActionStep onChange;
    public final int minutes;
    public final byte kind;

    public SettingsClickHandler(ActionStep onChange, int minutes, byte kind) {
        this.onChange = onChange;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onChange.invoke(kind == 3 ? minutes - STEP_MINUTES : minutes + STEP_MINUTES);
        return kotlin.Unit.INSTANCE;
    }
}
