// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the missions list names it: the one empty-slot sentinel.
package unnamed;

public final class ComposeDefaults {
    public static final SharedConstants EMPTY = (SharedConstants) Composer.EMPTY;

    private ComposeDefaults() {
    }
}
