// Stand-in for one of media3's data source IOExceptions (obfuscated bv), one of those a DataSource's read names in its throws clause.
package unnamed;

import java.io.IOException;

public final class bv extends IOException {
}
