// Stands in for androidx.compose.material3.CardKt.Card as the home screen names it: composes its content in a column scope (a tap target when its modifier takes clicks); nothing is drawn.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void showIndicator(Modifier2 modifier, Object shape, long containerColor, long contentColor, float elevation,
            float borderWidth, ComposableFunctionType content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1179484036);
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        content.invoke(ContentScope.INSTANCE, composer, changed >> 18 & 0xe);
        composer.endTarget(target);
        composer.endRestartGroup();
    }
}
