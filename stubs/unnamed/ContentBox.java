// Stands in for Compose foundation's Box(modifier, content) as ComposeUtils2.RenderFrame calls it (under ContentHost's name, which stands for Scaffold): composes the content; nothing is measured.
package unnamed;

public final class ContentBox {
    private ContentBox() {
    }

    public static void show(Modifier2 modifier, ComposableFunctionType content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 3) & 14);
    }
}
