// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the settings code names it: the one empty-slot sentinel.
package unnamed;

public final class ComposerSentinels {
    public static final Object EMPTY = Composer.EMPTY;

    private ComposerSentinels() {
    }
}
