// Stands in for androidx.compose.foundation.layout.PaddingKt (Modifier.padding): the padding is kept in the chain in dp; nothing is laid out.
package unnamed;

public final class Paddings {
    private Paddings() {
    }

    /** Modifier.padding(all). */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return UiModifier.of(modifier.then(new Padding(all, all, all, all)));
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask (bit 1: horizontal left at 0, bit 2: vertical left at 0). */
    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0.0F : horizontal;
        float v = (defaults & 2) != 0 ? 0.0F : vertical;
        return UiModifier.of(modifier.then(new Padding(h, v, h, v)));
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

    /** Modifier.padding(all) as the settings lambdas name it. */
    public static UiModifier all(Modifier2 modifier, float all) {
        return padding(modifier, all);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier symmetric(Modifier2 modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical, 0);
    }

    /** Modifier.padding(horizontal, vertical) with its defaults mask, as the settings lambdas name it. */
    public static UiModifier symmetricWithDefaults(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom) with its defaults mask (bits 1, 2, 4, 8: that side left at 0). */
    /** Modifier.padding(start, top, end, bottom) with its defaults mask, as the stats screen names it. */
    public static UiModifier partial(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return onlyWithDefaults(modifier, start, top, end, bottom, defaults);
    }

    public static UiModifier onlyWithDefaults(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return UiModifier.of(modifier.then(new Padding((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom)));
    }
}
