// Stands in for Compose foundation's context menu surface (obfuscated qr7.a): composes the content; nothing is drawn.
package unnamed;

public final class qr7 {
    private qr7() {
    }

    public static void a(Modifier modifier, s85 shape, wr0 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1872953458);
        ComposableFunctionType.call(content, composer, changed >> 6 & 0xe);
        composer.endReplaceGroup(false);
    }
}
