// Stands in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth, width): adds a size element to the chain; nothing is measured.
package unnamed;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize(). */
    public static final Modifier2 FILL_MAX = new Size("fillMaxSize", 1.0f);
    public static final Modifier2 FillMaxSize = FILL_MAX;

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

    /** Modifier.widthIn(min, max) in dp; NaN leaves a bound unspecified. */
    public static Modifier8 widthIn(Modifier2 modifier, float min, float max) {
        return Modifier8.of(modifier.then(new Size("widthIn", min)));
    }

    /** Modifier.fillMaxWidth() on the empty modifier. */
    public static final Modifier2 FILL_WIDTH = new Size("fillMaxWidth", 1.0f);

    /** Modifier.height(dp). */
    public static UiModifier height(Modifier2 modifier, float height) {
        return UiModifier.of(modifier.then(new Size("height", height)));
    }

    /** Modifier.heightIn(min, max) in dp; NaN leaves a bound unspecified. */
    public static Modifier2 heightIn(Modifier2 modifier, float min, float max) {
        return modifier.then(new Size("heightIn", min));
    }

    /** fillMaxWidth() as a modifier value, under the name the sleep screen gives it. */
    public static final Modifier2 fillWidth = FILL_WIDTH;

    /** Modifier.size(width, height): the modifier itself, as nothing is measured. */
    public static Modifier2 sized(Modifier2 modifier, float width, float height) {
        return modifier;
    }
}
