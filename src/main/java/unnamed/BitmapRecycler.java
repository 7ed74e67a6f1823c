/*
 * Pooled output buffer holding a Bitmap; reset clears it and the inherited flags, timestamp and
 * skip marker, and release hands the object back to its pool.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapRecycler extends OutputBufferBase {
    public final BufferOwner pool;
    public Bitmap bitmap;
    public BitmapRecycler(BufferOwner pool) {
        super();
        this.pool = pool;
    }
    @Override
    public final void reset() {
        bitmap = null;
        flags = 0;
        timeUs = 0L;
        skipped = false;
    }
    @Override
    public final void release() {
        pool.releaseBuffer(this);
    }
}
