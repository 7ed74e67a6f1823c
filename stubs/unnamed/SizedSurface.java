// Stands in for CameraX's DeferrableSurface: a surface of a given format and size whose Surface is provided later through a future.
package unnamed;

import android.util.Size;

public abstract class SizedSurface {
    public final int prescribedStreamFormat;
    public final Size prescribedSize;

    public SizedSurface(int format, Size size) {
        this.prescribedStreamFormat = format;
        this.prescribedSize = size;
    }

    public abstract ShutdownFuture getOutput();
}
