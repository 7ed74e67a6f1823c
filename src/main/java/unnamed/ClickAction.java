package unnamed;

/** Button clicks of the settings lambdas: kind 9 starts the backup export picker, kind 28 confirms the chosen count. */
public final class ClickAction implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 9) {
            ((PreferenceTarget) first).launch(((SettingsHolder) second).exportFileName());
        } else {
            ((ActionStep) first).invoke(((CountSource) second).getCount());
        }
        return kotlin.Unit.INSTANCE;
    }
}
