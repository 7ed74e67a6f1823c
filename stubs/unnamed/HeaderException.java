// Stands in for media3's ParserException: malformed container data.
package unnamed;

import java.io.IOException;

public class HeaderException extends IOException {
    public HeaderException(String message) {
        super(message);
    }
}
