// Stands in for androidx.compose.foundation.layout.SpacerKt.Spacer (obfuscated ok7.l): takes up the modifier's space; nothing is laid out.
package unnamed;

public final class ok7 {
    private ok7() {
    }

    public static void l(Composer composer, Modifier modifier) {
        modifier.getClass();
    }
}
