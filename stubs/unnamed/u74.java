// Stand-in for CameraX's ResolutionStrategy (obfuscated u74): the size the camera output is chosen closest to.
package unnamed;

import android.util.Size;

public final class u74 {
    public final Size boundSize;

    public u74(Size boundSize) {
        this.boundSize = boundSize;
    }
}
