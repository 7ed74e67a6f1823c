package unnamed;

/**
 * A settings row's state as ConfigUpdater kinds 7-11 update it: the chosen value and the selected
 * option index. Each update returns a new state.
 */
public final class SettingsValueState {
    public final int value;
    public final int selection;

    public SettingsValueState(int value, int selection) {
        this.value = value;
        this.selection = selection;
    }

    public final SettingsValueState updateValue(int value) {
        return new SettingsValueState(value, this.selection);
    }

    public final SettingsValueState updateSelection(int selection) {
        return new SettingsValueState(this.value, selection);
    }
}
