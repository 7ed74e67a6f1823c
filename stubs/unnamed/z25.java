// Stands in for androidx.sqlite's SupportSQLiteOpenHelper (obfuscated z25) as the closeable the Room connection manager holds.
package unnamed;

import java.io.Closeable;

public interface z25 extends Closeable {
}
