// Stands in for androidx.lifecycle.LifecycleOwner (obfuscated nr2) as an event's source and as what CameraX binds a camera to.
package unnamed;

public interface nr2 extends androidx.lifecycle.LifecycleOwner {
}
