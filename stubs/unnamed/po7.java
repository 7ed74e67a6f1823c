// Stands in for a material3 text button (obfuscated po7.a: label, onClick, ...): its label is a tap target for onClick; nothing is drawn.
package unnamed;

public final class po7 {
    private po7() {
    }

    public static void a(String label, by1 onClick, Modifier modifier, Object icon, boolean enabled, Object colors, Composer composer, int changed, int defaults) {
        Composer.ScreenItem target = composer.target("", (defaults & 16) != 0 || enabled ? onClick : null);
        composer.text(label);
        composer.endTarget(target);
    }
}
