package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The alarm editor's four mission operations, bound to AlarmViewModel: addMission(MissionConfig),
 * replaceMission(index, MissionConfig), removeMission(index) and moveMission(from, to).
 */
public final class MissionCallbacks {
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
}
