package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The alarm editor's four mission operations, bound to AlarmViewModel: addMission(MissionConfig),
 * replaceMission(index, MissionConfig), removeMission(index) and moveMission(from, to). As the
 * ReorderState's applyEdit it hands each MissionEdit to the matching operation.
 */
public final class MissionCallbacks implements ValueCallback {
    public final Function1 add;
    public final Function2 replace;
    public final Function1 remove;
    public final Function2 move;

    public MissionCallbacks(Function1 add, Function2 replace, Function1 remove, Function2 move) {
        this.add = add;
        this.replace = replace;
        this.remove = remove;
        this.move = move;
    }

    @Override
    public final Object invoke(Object value) {
        ReorderState.MissionEdit edit = (ReorderState.MissionEdit) value;
        switch (edit.kind) {
            case 0:
                return this.move.invoke(edit.first, edit.second);
            case 1:
                return this.remove.invoke(edit.first);
            case 2:
                return this.add.invoke(edit.settings);
            default:
                return this.replace.invoke(edit.first, edit.settings);
        }
    }
}
