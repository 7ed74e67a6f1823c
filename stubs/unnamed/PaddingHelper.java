// Stands in for a Compose foundation modifier factory that attaches a node built by a block (the text context-menu element); nothing is drawn.
package unnamed;

public final class PaddingHelper {
    private PaddingHelper() {
    }

    public static Modifier2 apply(Modifier2 modifier, dy1 block) {
        return modifier.then(new Element(block));
    }

    public static final class Element implements ModifierValue {
        public final dy1 block;

        public Element(dy1 block) {
            this.block = block;
        }
    }
}
