// Stands in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding): adds a padding element to the chain; nothing is laid out.
package unnamed;

public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return modifier.then(new Padding(all, all, all, all));
    }

    public static Modifier2 paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return modifier.then(new Padding(horizontal, vertical, horizontal, vertical));
    }

    public static final class Padding implements ModifierValue {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
