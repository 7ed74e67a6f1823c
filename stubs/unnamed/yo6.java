// Stands in for a Compose ui modifier factory that takes a block (obfuscated yo6.a, drawBehind-like): the block is kept in an element; nothing is drawn, so it is not called.
package unnamed;

public final class yo6 {
    private yo6() {
    }

    public static w73 a(w73 modifier, dy1 block) {
        return modifier.d(new Block(block));
    }

    public static final class Block implements w73 {
        public final dy1 block;

        public Block(dy1 block) {
            this.block = block;
        }
    }
}
