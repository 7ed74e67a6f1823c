// Stands in for the device camera (CameraX preview and ImageAnalysis): hands each frame (ARGB pixels) to the analyzer set last; the launcher's `camera FILE` step delivers a frame read from an image file.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.function.Consumer;

public final class CameraFrames {
    private static Consumer<int[][]> analyzer;

    private CameraFrames() {
    }

    /** Sets (or with null clears) the analyzer, as ImageAnalysis.setAnalyzer does. */
    public static void setAnalyzer(Consumer<int[][]> frameAnalyzer) {
        analyzer = frameAnalyzer;
    }

    /** Delivers one frame of width x height ARGB pixels on the main thread; frame[0] holds the pixels, frame[1] {width, height}. */
    public static void deliver(int[] argb, int width, int height) {
        deliver(argb, width, height, "");
    }

    /** The same, with the image's text entries ("keyword=value" lines) as frame[2], code points (the image labeler reads them). */
    public static void deliver(int[] argb, int width, int height, String text) {
        Consumer<int[][]> target = analyzer;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.accept(new int[][]{argb, {width, height}, text.codePoints().toArray()}));
        }
    }
}
