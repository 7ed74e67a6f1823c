// Stands in for Compose foundation's Box(modifier) with no content as the text link scope names it: a tap target when its modifier takes clicks; nothing is laid out.
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static void layout(Modifier2 modifier, Composer composer, int changed) {
        composer.endTarget(ClickTargets.open(composer, modifier));
    }
}
