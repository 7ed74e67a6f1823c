// Stands in for the encoders library's ObjectEncoder (ML Kit logging; obfuscated name kept): encodes a value into an encoder context.
package unnamed;

import java.io.IOException;

public interface qi3 {
    void a(Object value, Object context) throws IOException;
}
