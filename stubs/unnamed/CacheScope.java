// Stands in for Compose ui's CacheDrawScope: the size and layout direction it caches, and onDraw.
package unnamed;

public final class CacheScope {
    /** The cached draw parameters. */
    public static final class Cache {
        public long packedSize;
        public Object layoutDirection;

        public final long size() {
            return packedSize;
        }

        public final Object getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final Cache cache = new Cache();
    public Object drawBlock;

    public final Object onDraw(Object block) {
        drawBlock = block;
        return block;
    }
}
