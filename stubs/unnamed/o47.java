// Stands in for androidx.compose.foundation.layout.PaddingKt (obfuscated o47): h is Modifier.padding(all); nothing is laid out.
package unnamed;

public final class o47 {
    private o47() {
    }

    public static Modifier h(Modifier modifier, float all) {
        return modifier.d(new Padding(all));
    }

    public static final class Padding implements Modifier {
        public final float all;

        public Padding(float all) {
            this.all = all;
        }
    }

    /** padding(paddingValues): a Scaffold's inner padding kept in the chain. */
    public static Modifier g(Modifier modifier, ContentScope padding) {
        return modifier.d(new InnerPadding(padding));
    }

    public static final class InnerPadding implements Modifier {
        public final ContentScope padding;

        public InnerPadding(ContentScope padding) {
            this.padding = padding;
        }
    }

    /** padding(horizontal, vertical). */
    public static Modifier i(Modifier modifier, float horizontal, float vertical) {
        return modifier.d(new Sides(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults: bit 1 leaves horizontal at 0, bit 2 vertical. */
    public static Modifier j(Modifier modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return i(modifier, h, v);
    }

    /** padding(start, top, end, bottom) with defaults: bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new Sides((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top, (defaults & 4) != 0 ? 0.0F : end,
                (defaults & 8) != 0 ? 0.0F : bottom));
    }

    public static final class Sides implements Modifier {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        public Sides(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }
}
