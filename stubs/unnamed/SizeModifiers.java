// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, width): adds a size element to the chain; nothing is measured.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static final Modifier2 FILL_MAX = new Size("fillMaxSize", 1.0f);

    public static UiModifier fillWidth(Modifier2 modifier, float fraction) {
        return UiModifier.of(fillMaxWidth(modifier, fraction));
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(new Size("fillMaxWidth", fraction));
    }

    /** Modifier.width(dp). */
    public static Modifier2 width(Modifier2 modifier, float width) {
        return modifier.then(new Size("width", width));
    }

    public static final class Size implements ModifierValue {
        public final String kind;
        public final float value;

        public Size(String kind, float value) {
            this.kind = kind;
            this.value = value;
        }
    }
}
