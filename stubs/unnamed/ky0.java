// Stand-in for CameraX's merged lambda class ky0 (kind 18, the only one the code makes): the analyzer wrapper ImageAnalysis hands a frame on through.
package unnamed;

import java.util.function.Consumer;

public final class ky0 implements Consumer<int[][]> {
    public final Object target;
    public final byte kind;

    public ky0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void accept(int[][] frame) {
        ((Consumer<int[][]>) this.target).accept(frame);
    }
}
