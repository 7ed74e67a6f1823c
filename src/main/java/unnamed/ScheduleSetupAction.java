package unnamed;

import java.util.List;

public final class ScheduleSetupAction implements SuspendFunction2 {

    public final byte kind;
    public final List items;
    public final SkipStateHolder skipState;
    public final ReorderCallback callback;

    public ScheduleSetupAction(List items, SkipStateHolder skipState, ReorderCallback callback, int flags, byte kind) {
        this.kind = kind;
        this.items = items;
        this.skipState = skipState;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object content, Object __) {
        switch (kind) {
            case 0 -> {
                ReorderableListKt.reorderableList(items, skipState, callback, (Composer) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
            case 1 -> {
                ReorderableListKt.reorderableList(items, skipState, callback, (Composer) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
            default -> {
                ReorderableListKt.reorderableList(items, skipState, callback, (Composer) content, Integers.changedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
    
}
