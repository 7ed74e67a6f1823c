// Stands in for CameraX's SurfaceConfig.ConfigSize: the size class of a stream in a guaranteed combination table.
package unnamed;

public enum Size {
    X_VGA,
    S720P_16_9,
    S1080P_4_3,
    S1080P_16_9,
    S1440P_16_9,
    UHD,
    MAXIMUM_4_3,
    MAXIMUM_16_9
}
