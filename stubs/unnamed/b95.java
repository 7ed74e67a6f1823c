// Stands in for a Compose ui observer of packed offsets (obfuscated b95): e receives the offset.
package unnamed;

public interface b95 {
    void e(long offset);
}
