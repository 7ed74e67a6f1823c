// Stands in for material3's ProvideContentColorTextStyle(contentColor, textStyle, content): the locals are not tracked; the content is composed.
package unnamed;

public final class ColoredContainer {
    private ColoredContainer() {
    }

    public static void render(long contentColor, ContentStyle textStyle, SuspendFunction2 content, ComposeContext composer, int changed) {
        content.invoke(composer, 0);
    }
}
