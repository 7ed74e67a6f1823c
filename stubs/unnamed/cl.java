// Stands in for Compose ui's Popup(positionProvider, onDismissRequest, properties, content) (obfuscated cl.a): composes the content at once; nothing is positioned or shown, and nothing outside it is touched, so onDismissRequest is not called.
package unnamed;

public final class cl {
    private cl() {
    }

    public static void a(yw2 positionProvider, by1 onDismissRequest, fy3 properties, wr0 content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-830247068);
        ComposableFunctionType.call(content, composer, 0);
        composer.endReplaceGroup(false);
    }
}
