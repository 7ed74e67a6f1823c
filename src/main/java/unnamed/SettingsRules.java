package unnamed;

/** The counter selector's state: the chosen input. */
public final class SettingsRules {
    public final CounterInput selected;

    public SettingsRules(CounterInput selected) {
        this.selected = selected;
    }
}
