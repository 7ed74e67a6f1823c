// Stand-in for CameraX's ImageAnalysis use case (obfuscated r82): frames of the bound camera go, while it is active (d == 1), to the analyzer set on its wrapper r, on that wrapper's executor. A frame is ARGB pixels as CameraFrames hands them on.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class r82 implements CameraUseCase {
    public final v82 config;
    /** Guards s and t. */
    public final Object q = new Object();
    public final t82 r = new t82() {
    };
    public Executor s;
    public Consumer<int[][]> t;
    /** The use case's state: 0 inactive, 1 active. */
    public int d;

    public r82(v82 config) {
        this.config = config;
    }

    /** notifyState: the camera picks up the new state (an active analysis gets the frames). */
    public void q() {
    }

    /** One frame of the bound camera. */
    void analyze(int[][] frame) {
        if (this.d == 1) {
            this.r.analyze(frame);
        }
    }
}
