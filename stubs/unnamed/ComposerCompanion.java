// Stands in for androidx.compose.runtime.Composer.Companion (Empty is the one empty-slot sentinel, Composer.EMPTY).
package unnamed;

public final class ComposerCompanion {
    public static final ComposeStatics Empty = (ComposeStatics) Composer.EMPTY;

    private ComposerCompanion() {
    }
}
