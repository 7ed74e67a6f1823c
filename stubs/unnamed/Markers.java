// Stands in for androidx.compose.runtime.Composer.Companion (its Empty sentinel).
package unnamed;

public final class Markers {
    public static final EmptyMarker empty = Composer.EMPTY;

    private Markers() {
    }
}
