// Stands in for Compose foundation's border draw block for a generic outline (obfuscated t60): draws the content, then the cached border image; nothing is drawn in this stand-in.
package unnamed;

import kotlin.Unit;

public final class t60 implements dy1 {
    public final d54 bounds;
    public final k54 image;
    public final long size;
    public final e60 colorFilter;

    public t60(d54 bounds, k54 image, long size, e60 colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.size = size;
        this.colorFilter = colorFilter;
    }

    @Override
    public final Object b(Object drawScope) {
        return Unit.INSTANCE;
    }
}
