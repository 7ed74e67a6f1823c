package unnamed;

/** The shake editor's slider callbacks: kind 0 sets the count, 1 the level, and hands the new settings to onChange. */
public final class ShakeSettingLambda implements ActionStep {
    public final ActionStep onChange;
    public final ShakeSettings settings;
    public final byte kind;

    public ShakeSettingLambda(ActionStep onChange, ShakeSettings settings, byte kind) {
        this.onChange = onChange;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int v = ((Number) value).intValue();
        onChange.invoke(kind == 0 ? new ShakeSettings(v, settings.level) : new ShakeSettings(settings.count, v));
        return kotlin.Unit.INSTANCE;
    }
}
