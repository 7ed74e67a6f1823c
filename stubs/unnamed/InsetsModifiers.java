// Stands in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (windowInsetsPadding) with the insets the typing mission uses (the IME); nothing is measured.
package unnamed;

public final class InsetsModifiers {
    public static final Object defaultInsets = "ime";

    private InsetsModifiers() {
    }

    public static Modifier2 padding(Modifier2 modifier, Object insets) {
        return modifier.then(new InsetsPadding(insets));
    }

    /** windowInsetsPadding(insets) under the name the swipe background uses. */
    public static Modifier2 insetsPadding(Modifier2 modifier, Object insets) {
        return padding(modifier, insets);
    }

    public static final class InsetsPadding implements ModifierValue {
        public final Object insets;

        public InsetsPadding(Object insets) {
            this.insets = insets;
        }
    }
}
