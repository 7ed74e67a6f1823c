// Stand-in for CameraX's Preview use case (obfuscated uz3): F sets the surface provider the preview is drawn through, r the executor it is called on (y, the main thread, by default). No camera picture is drawn here.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class uz3 implements CameraUseCase {
    public static final Executor y = command -> new Handler(Looper.getMainLooper()).post(command);
    public final vz3 config;
    public Executor r;
    public SurfaceProvider surfaceProvider;

    public uz3(vz3 config) {
        this.config = config;
    }

    public void F(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Preview.SurfaceProvider: where the preview is drawn. */
    public interface SurfaceProvider {
    }
}
