package unnamed;

/** Text helpers of the mission card: showText shows one line of text. */
public final class TextFieldHelper {
    private TextFieldHelper() {
    }

    public static final void showText(String text, Modifier modifier, Composer composer, int changed) {
        eb5.b(text, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262138);
    }

    /** The library composable restarted by DispatchFunction kind 2; nothing is laid out or drawn. */
    public static final void content(pb state, Composer composer, int changed) {
    }

    /** androidx.glance.layout.Spacer(modifier) as the widget content calls it: nothing is laid out. */
    public static final void draw(Modifier2 modifier, Composer composer, int changed) {
    }
}
