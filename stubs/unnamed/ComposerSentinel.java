// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the typing mission names it: the composer's one empty-slot sentinel.
package unnamed;

public final class ComposerSentinel {
    public static final UiConstants empty = (UiConstants) Composer.EMPTY;

    private ComposerSentinel() {
    }
}
