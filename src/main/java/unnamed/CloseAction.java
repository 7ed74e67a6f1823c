/*
 * Wraps a closeable so that invoking b closes it. Both kind values take the same path, reading
 * ImageProcessingUtil.a before the close.
 */
package unnamed;

import androidx.camera.core.ImageProcessingUtil;

public final class CloseAction implements vv1 {
    public final byte kind;
    public final aa2 closeable;

    public CloseAction(aa2 image, aa2 closeable, byte kind) {
        this.kind = kind;
        this.closeable = closeable;
    }

    @Override
    public final void b(wv1 target) throws Exception {
        byte b = this.kind;
        AutoCloseable obj = this.closeable;
        switch (b) {
            case 0:
                {
                    int ignored = ImageProcessingUtil.a;
                    // Any exception thrown by close propagates to the caller of b, because b
                    // declares Exception.
                    obj.close();
                    return;
                }
            default:
                {
                    int ignored = ImageProcessingUtil.a;
                    obj.close();
                    return;
                }
        }
    }
}
