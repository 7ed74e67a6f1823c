// Stands in for a material3 checked/unchecked control composable (Switch-like): a tap target that hands the flipped value to onCheckedChange; nothing is drawn.
package unnamed;

public final class RingerRenderer {
    private RingerRenderer() {
    }

    public static void render(boolean checked, ActionStep onCheckedChange, Modifier2 modifier, boolean enabled, RingerState colors,
            Composer composer, int changed, int defaults) {
        composer.endTarget(composer.target("", onCheckedChange != null && ((defaults & 8) != 0 || enabled) ? (Action) () -> onCheckedChange.invoke(!checked) : null));
    }
}
