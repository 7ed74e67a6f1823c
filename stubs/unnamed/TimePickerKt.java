// Stands in for androidx.compose.material3.SurfaceKt.Surface as the alarm editor names it (TimePicker: modifier, shape, color, contentColor, tonal and shadow elevation, content): composes its content (a tap target when its modifier takes clicks); nothing is drawn.
package unnamed;

public final class TimePickerKt {
    private TimePickerKt() {
    }

    public static void TimePicker(Modifier2 modifier, CornerShape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, ComposableFunctionType content, Composer composer, int changed, int defaults) {
        Composer.ScreenItem target = ClickTargets.open(composer, modifier);
        content.invoke(composer, 0);
        composer.endTarget(target);
    }
}
