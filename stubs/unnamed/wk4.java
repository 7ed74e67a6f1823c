// Stands in for Compose ui's SemanticsPropertyReceiver (obfuscated wk4): b sets a semantics property.
package unnamed;

public interface wk4 {
    void b(vk4 key, Object value);
}
