// Stands in for media3's SampleQueue as a period's release reads it: reset, and the DRM session it holds.
package unnamed;

import java.util.ArrayList;

public class SampleBuffer {
    public final ArrayList<Object> samples = new ArrayList<>();
    public SessionHandle session;
    public Object eventDispatcher;
    public Object format;

    /** Drops the queued samples; resetting the upstream format too forgets the format. */
    public void reset(boolean resetUpstreamFormat) {
        this.samples.clear();
        if (resetUpstreamFormat) {
            this.format = null;
        }
    }
}
