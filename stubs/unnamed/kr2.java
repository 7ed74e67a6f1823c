// Stands in for androidx.lifecycle.LifecycleEventObserver (obfuscated kr2): s is onStateChanged.
package unnamed;

public interface kr2 {
    void s(nr2 source, yq2 event);
}
