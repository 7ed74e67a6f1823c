/*
 * Alarm transform whose kind chooses the change: kind 0 copies the alarm with the two stored ints
 * as its first two properties, and any other kind moves one mission to a new position in the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ReorderListAction implements ActionStep {
    public final byte kind;
    public final int first;
    public final int second;

    public ReorderListAction(int first, int second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                Alarm alarm = (Alarm) value;
                return Alarm.copy$default(alarm, this.first, this.second, 0, null, null, null, 0, false, false, 0, false, false, null, false, 0, 0, 0, 0, false, 0, 0, false, false, null, false, null, null, 536870905);
            default:
                Alarm alarm2 = (Alarm) value;
                int from = this.first;
                int to = this.second;
                List missions = alarm2.getMissions();
                // Moves the mission at the first index to the second one when both are valid and differ.
                if (from >= 0 && from < missions.size() && to >= 0 && to < missions.size() && from != to) {
                    // Working on a copy leaves the alarm's own list untouched; for example, [A, B,
                    // C] moved from 0 to 2 becomes [B, C] after remove and [B, C, A] after add.
                    ArrayList reordered = new ArrayList(missions);
                    reordered.add(to, reordered.remove(from));
                    missions = reordered;
                }
                // Indices that are out of range or equal pass the original list through unchanged.
                return AlarmMissions.withMissions(alarm2, missions);
        }
    }
}
