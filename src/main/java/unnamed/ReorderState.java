package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The edits of an alarm's mission list (drag-reorder, swipe-remove, add, replace). Each edit is handed to
 * applyEdit as a function from the current list to the new one, so the owner of the list (the alarm
 * editor) applies it to the missions it holds.
 */
public final class ReorderState {
    public final ValueCallback applyEdit;
    public final Mover reorderList;

    public ReorderState(ValueCallback applyEdit) {
        this.applyEdit = applyEdit;
        this.reorderList = new Mover(applyEdit);
    }

    public final void move(int from, int to) {
        reorderList.move(from, to);
    }

    public final void remove(int index) {
        applyEdit.invoke(new MissionEdit((byte) 1, index, 0, null));
    }

    public final void add(ChallengeSettings settings) {
        applyEdit.invoke(new MissionEdit((byte) 2, 0, 0, settings));
    }

    public final void replace(int index, ChallengeSettings settings) {
        applyEdit.invoke(new MissionEdit((byte) 3, index, 0, settings));
    }

    public static final class Mover {
        public final ValueCallback applyEdit;

        public Mover(ValueCallback applyEdit) {
            this.applyEdit = applyEdit;
        }

        /** Moves the mission at from to index to; nothing happens unless both are in the list and differ. */
        public final void move(int from, int to) {
            applyEdit.invoke(new MissionEdit((byte) 0, from, to, null));
        }
    }

    /** One edit of the list: kind 0 move(first, second), 1 remove(first), 2 add(settings), 3 replace(first, settings). */
    public static final class MissionEdit implements ActionStep {
        public final byte kind;
        public final int first;
        public final int second;
        public final ChallengeSettings settings;

        public MissionEdit(byte kind, int first, int second, ChallengeSettings settings) {
            this.kind = kind;
            this.first = first;
            this.second = second;
            this.settings = settings;
        }

        @Override
        public final Object invoke(Object value) {
            List<ChallengeSettings> missions = new ArrayList<>((List<ChallengeSettings>) value);
            int size = missions.size();
            switch (kind) {
                case 0:
                    if (first >= 0 && first < size && second >= 0 && second < size && first != second) {
                        missions.add(second, missions.remove(first));
                    }
                    break;
                case 1:
                    if (first >= 0 && first < size) {
                        missions.remove(first);
                    }
                    break;
                case 2:
                    missions.add(settings);
                    break;
                default:
                    if (first >= 0 && first < size) {
                        missions.set(first, settings);
                    }
                    break;
            }
            return missions;
        }
    }
}
