package unnamed;

/** Whether a counter input is the chosen one. */
public final class CounterChecks {
    private CounterChecks() {
    }

    public static boolean isSelected(SettingsRules rules, CounterInput input) {
        return rules.selected == input;
    }
}
