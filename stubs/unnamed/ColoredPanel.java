// Stands in for material3's second content-colour/text-style provider (ProvideContentColorTextStyle-like): the content is composed.
package unnamed;

public final class ColoredPanel {
    private ColoredPanel() {
    }

    public static void render(long contentColor, ContentStyle textStyle, SuspendFunction2 content, ComposeContext composer, int changed) {
        content.invoke(composer, 0);
    }
}
