// Stands in for the node factory block Compose foundation's text context-menu modifier attaches (kind 6); the stand-in shows no menu, so the block only records its inputs.
package unnamed;

import kotlin.Unit;

public final class StateAction implements dy1 {
    public final byte kind;
    public final FlagState flagState;
    public final ClipboardHolder offsetMapping;
    public final RecoverRingState value;
    public final PermissionState selectionState;
    public final SlotState color;

    public StateAction(FlagState flagState, ClipboardHolder offsetMapping, RecoverRingState value, PermissionState selectionState, SlotState color, byte kind) {
        this.kind = kind;
        this.flagState = flagState;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.selectionState = selectionState;
        this.color = color;
    }

    /** Called with the node's scope; answers Unit. */
    @Override
    public final Object b(Object scope) {
        return Unit.INSTANCE;
    }
}
