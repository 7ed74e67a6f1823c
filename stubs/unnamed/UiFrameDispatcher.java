// Stands in for Compose ui's AndroidUiDispatcher as its frame clock reads it: the lock and the frame callbacks waiting for the next frame.
package unnamed;

import android.view.Choreographer;

import java.util.ArrayList;

public final class UiFrameDispatcher {
    public final Object lock = new Object();
    public final ArrayList<Choreographer.FrameCallback> callbacks = new ArrayList<>();
}
