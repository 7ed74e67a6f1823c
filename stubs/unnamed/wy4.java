// Stands in for Compose runtime's StateObjectImpl (obfuscated wy4): f tells whether the state was read by the given reader kind.
package unnamed;

public interface wy4 {
    boolean f(int readerKind);
}
