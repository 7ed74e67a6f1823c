// Stands in for androidx.compose.foundation.layout.PaddingKt (padding modifiers, PaddingValues): adds padding elements to the chain; nothing is measured.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    /** Modifier.padding(all): the same padding on every side. */
    public static UiModifier padding(Modifier2 modifier, float all) {
        return UiModifier.of(modifier.then(new PaddingSpec(all, all, all, all)));
    }

    /** Modifier.padding(paddingValues): the content padding a Scaffold hands its content (its inner padding scope). */
    public static UiModifier applyIn(Modifier2 modifier, ContentScope innerPadding) {
        return UiModifier.of(modifier.then(innerPadding));
    }

    /** PaddingValues(bottom = value) with the other sides defaulted (0 dp); mask is the defaults mask of that call. */
    public static PaddingSpec paddingValues(int mask, float bottom) {
        return new PaddingSpec(0.0f, 0.0f, 0.0f, bottom);
    }

    /** Modifier.padding(start, top, end, bottom) through its synthetic defaults: a set mask bit (1, 2, 4, 8) leaves that side at 0 dp. */
    public static UiModifier padding(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return UiModifier.of(modifier.then(new PaddingSpec((mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom)));
    }

    /** Modifier.padding(start, top, end, bottom) under the name the settings content calls (same defaults mask). */
    public static UiModifier paddingSides(Modifier2 modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical). */
    public static UiModifier paddingSymmetric(Modifier2 modifier, float horizontal, float vertical) {
        return UiModifier.of(modifier.then(new PaddingSpec(horizontal, vertical, horizontal, vertical)));
    }

    /** Modifier.padding(horizontal, vertical) through its synthetic defaults: mask bit 1 or 2 leaves that axis at 0 dp. */
    public static UiModifier paddingSymmetricDefault(Modifier2 modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    /** The screen's content insets as a PaddingValues; nothing is laid out here, so they are zero. */
    public static final PaddingSpec defaultInsets = new PaddingSpec(0.0f, 0.0f, 0.0f, 0.0f);

    /** Modifier.padding(paddingValues). */
    public static UiModifier padding(Modifier2 modifier, PaddingSpec padding) {
        return UiModifier.of(modifier.then(padding));
    }
}
