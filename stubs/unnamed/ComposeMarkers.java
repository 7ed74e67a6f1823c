// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the settings lambdas name it: the composer's one empty-slot sentinel.
package unnamed;

public final class ComposeMarkers {
    public static final ComposeKeys EMPTY = (ComposeKeys) Composer.EMPTY;

    private ComposeMarkers() {
    }
}
