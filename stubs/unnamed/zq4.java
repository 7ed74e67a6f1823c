// Stands in for androidx.compose.foundation.layout.SizeKt (obfuscated zq4): g is Modifier.size(size); nothing is measured.
package unnamed;

public final class zq4 {
    private zq4() {
    }

    /** c (the field) is Modifier.fillMaxSize(). */
    public static final gp1 c = new gp1("both", 1.0F);

    /** d is Modifier.height(height), the same bounds element as l. */
    public static Modifier d(Modifier modifier, float height) {
        return l(modifier, height);
    }

    public static Modifier g(Modifier modifier, float size) {
        return modifier.d(new Size(size));
    }

    /** c, e and l: the fill, min-size and height modifiers the weekday chips use, kept as bounds elements. */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.d(new Bounds("fill", fraction, fraction));
    }

    public static Modifier e(Modifier modifier, float min, float max) {
        return modifier.d(new Bounds("sizeIn", min, max));
    }

    public static Modifier l(Modifier modifier, float size) {
        return modifier.d(new Bounds("height", size, size));
    }

    public static final class Bounds implements Modifier {
        public final String kind;
        public final float first;
        public final float second;

        public Bounds(String kind, float first, float second) {
            this.kind = kind;
            this.first = first;
            this.second = second;
        }
    }

    public static final class Size implements Modifier {
        public final float size;

        public Size(float size) {
            this.size = size;
        }
    }

    /** defaultMinSize(minHeight = height); the defaults mask marks the unset minWidth. */
    public static Modifier b(Modifier modifier, float height, int defaults) {
        return modifier.d(new Bounds("minHeight", Float.NaN, height));
    }

    /** h is Modifier.size(width, height). */
    public static Modifier h(Modifier modifier, float width, float height) {
        return modifier.d(new Bounds("size", width, height));
    }

    /** width(width). */
    public static Modifier k(Modifier modifier, float width) {
        return modifier.d(new Bounds("width", width, width));
    }
}
