// Stands in for the Choreographer frame callback that Compose ui's frame clock posts (android.view.Choreographer.FrameCallback).
package unnamed;

import android.view.Choreographer;

public interface FrameListener extends Choreographer.FrameCallback {
}
