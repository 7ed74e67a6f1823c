// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated zq4): g is Modifier.size(size); nothing is measured.
package unnamed;

public final class zq4 {
    private zq4() {
    }

    public static w73 g(w73 modifier, float size) {
        return modifier.d(new Size(size));
    }

    /** c, e and l: the fill, min-size and height modifiers the weekday chips use, kept as bounds elements. */
    public static w73 c(w73 modifier, float fraction) {
        return modifier.d(new Bounds("fill", fraction, fraction));
    }

    public static w73 e(w73 modifier, float min, float max) {
        return modifier.d(new Bounds("sizeIn", min, max));
    }

    public static w73 l(w73 modifier, float size) {
        return modifier.d(new Bounds("height", size, size));
    }

    public static final class Bounds implements w73 {
        public final String kind;
        public final float first;
        public final float second;

        public Bounds(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }

    public static final class Size implements w73 {
        public final float size;

        public Size(float size) {
            this.size = size;
        }
    }
}
