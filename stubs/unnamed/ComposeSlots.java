// Stands in for androidx.compose.runtime.Composer.Companion.Empty as the sleep screen names it: the composer's one empty-slot sentinel.
package unnamed;

public final class ComposeSlots {
    public static final UiConstants EMPTY = (UiConstants) Composer.EMPTY;

    private ComposeSlots() {
    }
}
