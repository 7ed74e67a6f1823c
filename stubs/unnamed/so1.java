// Stands in for a closeable resource (obfuscated so1).
package unnamed;

public interface so1 extends AutoCloseable {
    @Override
    void close();
}
