// Stands in for CameraX's ProcessCameraProvider (obfuscated v04): b is the process-wide instance; a(owner, selector, useCases) binds use cases to the camera (the device camera is CameraFrames: its frames go to the bound image analyses) and a.k() unbinds them all.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class v04 {
    public static final v04 b = new v04();
    public final Bindings a = new Bindings();

    /** bindToLifecycle: the camera of selector, with useCases added to those bound already. */
    public tc0 a(nr2 owner, tg0 selector, Object... useCases) {
        synchronized (this.a) {
            this.a.bound.addAll(Arrays.asList(useCases));
            List<Object> bound = new ArrayList<>(this.a.bound);
            CameraFrames.setAnalyzer(frame -> {
                for (Object useCase : bound) {
                    if (useCase instanceof r82) {
                        ((r82) useCase).analyze(frame);
                    }
                }
            });
            return new tc0(selector, bound);
        }
    }

    /** The provider's bound use cases (CameraX's LifecycleCameraProvider). */
    public static final class Bindings {
        final List<Object> bound = new ArrayList<>();

        /** unbindAll: no use case gets the camera any more. */
        public void k() {
            synchronized (this) {
                this.bound.clear();
                CameraFrames.setAnalyzer(null);
            }
        }
    }
}
