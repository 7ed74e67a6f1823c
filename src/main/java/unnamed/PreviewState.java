/*
 * Pairs an optional size with a flag recording whether one was given; EMPTY has no size and the
 * flag false.
 */
package unnamed;

import android.util.Size;

public final class PreviewState {

    public Size size;
    public boolean sizeSpecified;

    public static final PreviewState EMPTY;

    public PreviewState(Size size) {
        this.size = size;
        this.sizeSpecified = true;
    }

    public PreviewState() {
    }

    static {
        PreviewState previewState = new PreviewState();
        previewState.size = null;
        previewState.sizeSpecified = false;
        EMPTY = previewState;
    }
}
