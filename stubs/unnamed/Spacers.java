// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer: an empty layout; nothing is measured.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier2 modifier) {
    }
}
