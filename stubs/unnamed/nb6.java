// Stands in for a library parse exception (obfuscated name kept) thrown with a message.
package unnamed;

import java.io.IOException;

public class nb6 extends IOException {
    public nb6(String message) {
        super(message);
    }
}
