// Stands in for androidx.compose.foundation.layout.FlowLayoutKt.FlowRow (obfuscated q28.a): composes its content in the FlowRow scope (a tap target when its modifier takes clicks); nothing is laid out.
package unnamed;

public final class q28 {
    private q28() {
    }

    public static void a(Modifier modifier, eu horizontalArrangement, eu verticalArrangement, Object verticalAlignment, int maxItemsInEachRow, int maxLines, wr0 content, Composer composer,
            int changed, int defaults) {
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        ComposableFunctionType.call(content, ps1.INSTANCE, composer, 0);
        composer.endTarget(target);
    }
}
