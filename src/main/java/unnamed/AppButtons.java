package unnamed;

/** The app's text button: a label, the click action and a style (null for Primary); the stand-in draws nothing. */
public abstract class AppButtons {
    public static final void button(String text, by1 onClick, Modifier modifier, ButtonVariant variant, boolean disabled, Object icon,
            Composer composer, int changed, int defaults) {
        onClick.getClass();
        Composer.ScreenItem target = composer.target("", (defaults & 16) != 0 || !disabled ? onClick : null);
        composer.text(text);
        composer.endTarget(target);
    }
}
