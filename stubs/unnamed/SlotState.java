// Stands in for a Compose ui Color value as the text modifier reads it (packedValue 16 is Color.Unspecified).
package unnamed;

public final class SlotState {
    public final long packedValue;

    public SlotState(long packedValue) {
        this.packedValue = packedValue;
    }
}
