// Stands in for Compose ui's AndroidUiFrameClock: the Choreographer it posts frame callbacks to.
package unnamed;

import android.view.Choreographer;

public final class ChoreographerClock {
    public final Choreographer choreographer;

    public ChoreographerClock(Choreographer choreographer) {
        this.choreographer = choreographer;
    }
}
