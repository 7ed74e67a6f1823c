package unnamed;

import java.io.IOException;

/**
 * media3's HttpDataSource.CleartextNotPermittedException under its obfuscated name: the platform
 * refused cleartext HTTP (error code 2007).
 */
public final class b72 extends NetworkException {
    public b72(String message, IOException cause, int errorCode) {
        super(message, cause, errorCode);
    }
}
