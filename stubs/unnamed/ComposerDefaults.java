// Stands in for androidx.compose.runtime.Composer.Companion.Empty under the names the animation code reads: the composer's one empty-slot sentinel.
package unnamed;

public final class ComposerDefaults {
    public static final Object empty = Composer.EMPTY;
    public static final UiConstants EMPTY = (UiConstants) Composer.EMPTY;

    private ComposerDefaults() {
    }
}
