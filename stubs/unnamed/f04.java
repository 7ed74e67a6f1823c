// Stand-in for CameraX's PreviewView (obfuscated f04): the view the camera preview shows in; there is no camera picture here, so nothing is drawn.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public final class f04 extends FrameLayout {
    private final uz3.SurfaceProvider surfaceProvider = new uz3.SurfaceProvider() {
    };

    public f04(Context context) {
        super(context);
    }

    /** The provider that Preview.setSurfaceProvider is given to draw the preview on this view. */
    public uz3.SurfaceProvider getSurfaceProvider() {
        return this.surfaceProvider;
    }
}
