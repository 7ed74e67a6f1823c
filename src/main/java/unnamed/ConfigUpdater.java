/*
 * Turns one stored int into a state transformation. invoke takes the current Alarm,
 * SettingsValueState, Preferences or TrackingUpdate and returns the updated result, with kind
 * choosing the target type and field. Alarm and Preferences results are copies in which only the
 * chosen slot carries value, while the other slots pass placeholders and the final int differs per
 * case. The caller must pass the object type that matches kind, or the cast throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ConfigUpdater implements ActionStep {
    public final byte kind;
    public final int value;

    /**
     * This constructor always sets kind 12.
     */
    public ConfigUpdater(ViewModelState state, int value) {
        this.kind = 12;
        this.value = value;
    }

    public ConfigUpdater(int value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0:
                Alarm alarm = (Alarm) o;
                alarm.getClass();
                // Kinds 0 to 5 each put value into a different parameter position of
                // Alarm.copy$default, paired with its own final argument.
                return Alarm.copy$default(alarm, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, this.value, false, 0, 0, false, false, null, false, null, null, 536346623);
            case 1:
                Alarm alarm2 = (Alarm) o;
                alarm2.getClass();
                return Alarm.copy$default(alarm2, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, this.value, false, false, null, false, null, null, 532676607);
            case 2:
                Alarm alarm3 = (Alarm) o;
                alarm3.getClass();
                return Alarm.copy$default(alarm3, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, this.value, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 536805375);
            case 3:
                Alarm alarm4 = (Alarm) o;
                alarm4.getClass();
                return Alarm.copy$default(alarm4, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, this.value, 0, false, 0, 0, false, false, null, false, null, null, 536608767);
            case 4:
                Alarm alarm5 = (Alarm) o;
                alarm5.getClass();
                return Alarm.copy$default(alarm5, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, this.value, 0, false, false, null, false, null, null, 534773759);
            case 5:
                Alarm alarm6 = (Alarm) o;
                alarm6.getClass();
                return Alarm.copy$default(alarm6, 0, 0, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, this.value, 0, 0, false, 0, 0, false, false, null, false, null, null, 536739839);
            case 6:
                Alarm alarm7 = (Alarm) o;
                alarm7.getClass();
                // Removes the mission at index value only when that index is in range. With three
                // missions, value 1 drops the second, and value 3 or -1 leaves the list as it is.
                // The removal works on a copy, so the list returned by getMissions is not changed.
                List list = alarm7.getMissions();
                int i = this.value;
                if (i >= 0 && i < list.size()) {
                    ArrayList arrayList = new ArrayList(list);
                    arrayList.remove(i);
                    list = arrayList;
                }
                return AlarmMissions.withMissions(alarm7, list);
            case 7:
                SettingsValueState uiState = (SettingsValueState) o;
                return uiState.updateValue(this.value);
            case 8:
                SettingsValueState uiState2 = (SettingsValueState) o;
                return uiState2.updateValue(this.value);
            case 9:
                SettingsValueState uiState3 = (SettingsValueState) o;
                return uiState3.updateValue(this.value);
            case 10:
                SettingsValueState uiState4 = (SettingsValueState) o;
                return uiState4.updateValue(this.value);
            case 11:
                SettingsValueState uiState5 = (SettingsValueState) o;
                // Kinds 7 to 10 share updateValue, while kind 11 uses updateSelection instead.
                return uiState5.updateSelection(this.value);
            case 12:
                TrackingUpdate updateTracking = (TrackingUpdate) o;
                // Enters a trace scope and restores it at once with the current read observer. The
                // update object is only null-checked, and Unit is returned.
                TraceScope trace2 = TraceUtil.currentScope();
                ActionStep readObserver = null;
                if (trace2 != null) {
                    readObserver = trace2.readObserver();
                }
                TraceUtil.restoreScope(trace2, TraceUtil.enterScope(trace2), readObserver);
                updateTracking.getClass();
                return Unit.INSTANCE;
            case 13:
                Preferences pageState7 = (Preferences) o;
                return Preferences.copy$default(pageState7, null, null, null, this.value, false, false, null, null, false, false, 0, 0, 0, false, 65527);
            case 14:
                Preferences pageState6 = (Preferences) o;
                return Preferences.copy$default(pageState6, null, null, null, 0, false, false, null, null, false, false, 0, this.value, 0, false, 57343);
            case 15:
                Preferences pageState5 = (Preferences) o;
                // Clamps value to 360..540 first, so 600 is stored as 540, 300 as 360, and 400
                // stays unchanged.
                int b = MathUtils.coerceIn(this.value, 360, 540);
                return Preferences.copy$default(pageState5, null, null, null, 0, false, false, null, null, false, false, b, 0, 0, false, 61439);
            default:
                // Any kind from 16 upward lands here.
                Preferences pageState4 = (Preferences) o;
                return Preferences.copy$default(pageState4, null, null, null, 0, false, false, null, null, false, false, 0, 0, this.value, false, 49151);
        }
    }
}
