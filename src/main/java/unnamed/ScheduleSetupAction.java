package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ScheduleSetupAction implements SuspendFunction2 {

    public final byte kind;
    public final List items;
    public final ReorderItems skipState;
    public final ReorderState callback;

    public ScheduleSetupAction(List items, ReorderItems skipState, ReorderState callback, int flags, byte kind) {
        this.kind = kind;
        this.items = items;
        this.skipState = skipState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object content, Object __) {
        switch (kind) {
            case 0 -> {
                ReorderableListKt.reorderScreen(items, skipState, callback, (ComposeContext) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ReorderableListKt.reorderScreen(items, skipState, callback, (ComposeContext) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
            default -> {
                ReorderableListKt.reorderScreen(items, skipState, callback, (ComposeContext) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
    
}
