/*
 * Holds a one-element metering rectangle array built with every argument zero.
 */
package unnamed;

import android.hardware.camera2.params.MeteringRectangle;

public abstract class MeteringRegions {
    public static final MeteringRectangle[] DEFAULT_AREAS = {new MeteringRectangle(0, 0, 0, 0, 0)};
}
