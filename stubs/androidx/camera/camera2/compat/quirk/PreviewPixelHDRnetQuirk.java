// Stands in for CameraX's PreviewPixelHDRnetQuirk: Pixel devices whose HDRnet preview needs a 16:9 stream, else tone mapping is forced to high quality.
package androidx.camera.camera2.compat.quirk;

public interface PreviewPixelHDRnetQuirk extends unnamed.DeviceQuirk {
}
