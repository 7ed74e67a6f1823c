// Stands in for media3's DataSourceException: an IOException carrying a PlaybackException error code.
package unnamed;

import java.io.IOException;

public class l11 extends IOException {
    public final int reason;

    public l11(int reason) {
        this.reason = reason;
    }

    public l11(Throwable cause, int reason) {
        super(cause);
        this.reason = reason;
    }

    public l11(int reason, Throwable cause, String message) {
        super(message, cause);
        this.reason = reason;
    }
}
