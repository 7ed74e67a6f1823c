// Stands in for CameraX's ImageAnalysisAbstractAnalyzer (the abstract base of ImageAnalysis's analyzers): hands each frame to the analyzer W on the executor c0, both set under p0.
package unnamed;

import java.util.concurrent.Executor;

public abstract class t82 {
    public final Object p0 = new Object();
    public ky0 W;
    public Executor c0;

    void analyze(int[][] frame) {
        ky0 analyzer;
        Executor executor;
        synchronized (this.p0) {
            analyzer = this.W;
            executor = this.c0;
        }
        if (analyzer != null && executor != null) {
            executor.execute(() -> analyzer.accept(frame));
        }
    }
}
