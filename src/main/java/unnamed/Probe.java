/*
 * Contract to start a progress run on a view, yielding a listener, and to report readiness.
 */
package unnamed;

import android.view.View;

public interface Probe {
    ProgressListener start(View view, boolean visible, long startMs, float minAlpha, float maxAlpha, boolean show, Density density, float maxProgress);

    boolean isReady();
}
