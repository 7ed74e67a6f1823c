// Stands in for a Compose ui modifier factory that takes a block (obfuscated yo6.a, drawBehind-like): the block is kept in an element; nothing is drawn, so it is not called.
package unnamed;

public final class yo6 {
    private yo6() {
    }

    public static Modifier a(Modifier modifier, dy1 block) {
        return modifier.d(new Block(block));
    }

    public static final class Block implements Modifier {
        public final dy1 block;

        public Block(dy1 block) {
            this.block = block;
        }
    }
}
