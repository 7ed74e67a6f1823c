// Stands in for androidx.compose.material3.SliderKt.Slider (obfuscated ct4.a): nothing is drawn; a drag would call onValueChange.
package unnamed;

public final class ct4 {
    private ct4() {
    }

    public static void a(float value, dy1 onValueChange, Modifier modifier, boolean enabled, qn0 valueRange, int steps, ms4 colors, Object interactionSource, Composer composer, int changed) {
        onValueChange.getClass();
    }
}
