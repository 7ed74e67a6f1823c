// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the settings content names it: the one empty-slot sentinel.
package unnamed;

public final class EmptyMarkers {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private EmptyMarkers() {
    }
}
