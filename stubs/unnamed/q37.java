// Stand-in for CameraX's ProcessCameraProvider.getInstance (obfuscated q37.e): the future of the process-wide provider, done at once (no camera service to connect to).
package unnamed;

import android.content.Context;

public final class q37 {
    private q37() {
    }

    public static ShutdownFuture e(Context context) {
        return new SurfaceFutures.Immediate(v04.b);
    }
}
