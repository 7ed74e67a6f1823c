// Stand-in for media3's DataSource (obfuscated k11): h opens a DataSpec, read reads from it, k is its Uri, f its response headers, o adds a TransferListener, close closes it.
package unnamed;

import android.net.Uri;
import java.io.IOException;
import java.util.Map;

public interface k11 {
    long h(m11 dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws bv, c72, i44, jk5, jw0, mo1;

    Uri k();

    Map f();

    void o(p41 listener);

    void close() throws IOException;
}
