// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (obfuscated yg7): b pads a modifier by a set of window insets (a is one of the system sets); nothing is laid out.
package unnamed;

public final class yg7 {
    public static final Insets a = new Insets();
    /** Another of the system sets (the editor keeps its content clear of it). */
    public static final Insets d = new Insets();

    private yg7() {
    }

    public static Modifier b(Modifier modifier, Insets insets) {
        return modifier.d(new InsetsPadding(insets));
    }

    public static final class Insets {
    }

    public static final class InsetsPadding implements Modifier {
        public final Insets insets;

        public InsetsPadding(Insets insets) {
            this.insets = insets;
        }
    }

    /** A third system set (the About screen keeps its column clear of it). */
    public static final Insets e = new Insets();
}
