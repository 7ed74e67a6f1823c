// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the name the code gives it.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerConstants() {
    }
}
