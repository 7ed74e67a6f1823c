// Stands in for androidx.lifecycle.LifecycleOwner (obfuscated nr2) as an event's source.
package unnamed;

public interface nr2 {
}
