// Stands in for androidx.compose.foundation.layout.PaddingKt.padding(horizontal, vertical).
package unnamed;

public final class Padding {
    private Padding() {
    }

    public static Modifier2 padding(Modifier2 modifier, float horizontal, float vertical) {
        return Modifiers.paddingSymmetric(modifier, horizontal, vertical);
    }
}
