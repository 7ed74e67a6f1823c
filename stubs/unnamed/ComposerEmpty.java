// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the alarm health screen names it: the composer's one empty-slot sentinel.
package unnamed;

public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = Composer.EMPTY;
    public static final EmptyMarker EMPTY = Composer.EMPTY;

    private ComposerEmpty() {
    }
}
