// Stands in for androidx.compose.runtime.Composer as the mission code names it: the composer a host creates (the last of the chain, so every cast to a composer name holds).
package unnamed;

public class ComposeContext extends UiComposer {

    /** The slot reader the movable-group key lookup reads; the stand-in keeps no groups, so it is always at its end. */
    public final SlotCursor reader = new SlotCursor();

    public final boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }
}
