// Stands in for androidx.compose.ui.layout.SubcomposeLayoutKt.SubcomposeLayout(state, modifier, measurePolicy): keeps the policy; nothing is measured, so no item is subcomposed.
package unnamed;

public final class ScreenHost {
    private ScreenHost() {
    }

    public static void host(StateTable state, Modifier2 modifier, TwoArgFunction measurePolicy, Composer composer, int changed) {
        state.modifier = modifier;
        state.measurePolicy = measurePolicy;
    }
}
