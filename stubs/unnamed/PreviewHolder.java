// Stands in for CameraX's Preview surface holder handed back by a preview callback.
package unnamed;

public class PreviewHolder {
}
