// Stands in for CameraX's SurfaceOrderQuirk: the device needs the surfaces in a fixed order.
package androidx.camera.core.internal.compat.quirk;

public interface SurfaceOrderQuirk extends unnamed.DeviceQuirk {
}
