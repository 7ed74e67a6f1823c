// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the list content names it: the composer's one empty-slot marker.
package unnamed;

public final class SlotMarkers {
    public static final UiConstants EMPTY = (UiConstants) Composer.EMPTY;

    private SlotMarkers() {
    }
}
