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
}
