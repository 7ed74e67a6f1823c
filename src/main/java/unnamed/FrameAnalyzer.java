package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Consumer;
import kotlinx.coroutines.CoroutineScope;

/**
 * The missions' camera analyzer: looks for a barcode in each frame (on the analysis executor) and
 * writes the code it finds to codeState on the main thread. A code from a frame older than the one
 * whose code was written last (lastWritten) is dropped. The coroutine that bound the camera (scope)
 * has ended by the time frames come, so the analyzer keeps nothing of it.
 */
public final class FrameAnalyzer implements Consumer<int[][]> {
    private final AtomicLong frames = new AtomicLong();
    private final j54 lastWritten;
    private final ub3 codeState;

    public FrameAnalyzer(j54 lastWritten, CoroutineScope scope, ub3 codeState) {
        this.lastWritten = lastWritten;
        this.codeState = codeState;
    }

    @Override
    public void accept(int[][] frame) {
        long number = frames.incrementAndGet();
        String code = BarcodeDetector.detect(frame[0], frame[1][0], frame[1][1]);
        if (code == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (number > lastWritten.W) {
                lastWritten.W = number;
                codeState.setValue(code);
            }
        });
    }
}
