// Stands in for androidx.room's ConnectionPool (obfuscated av0): close releases every pooled connection.
package unnamed;

public interface av0 extends AutoCloseable {
    @Override
    void close();
}
