// Stands in for androidx.compose.runtime.Updater (obfuscated rt7): c is set, a applies the key-hash update; the stand-in has no nodes to update; a modifier that takes clicks makes the node a tap target (ClickTargets).
package unnamed;

public final class rt7 {
    private rt7() {
    }

    public static void c(ry1 setter, Composer composer, Object value) {
        ClickTargets.open(composer, value);
    }

    /** c with the setter under its es0 type; a setter that is a ry1 takes the overload above. */
    public static void c(es0 setter, Composer composer, Object value) {
        if (setter instanceof ry1) {
            c((ry1) setter, composer, value);
        } else {
            ClickTargets.open(composer, value);
        }
    }

    public static void a(Composer composer) {
    }
}
