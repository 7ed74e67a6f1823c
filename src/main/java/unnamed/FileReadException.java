/*
 * StorageException subtype for read failures; it passes the message, the I/O cause and an int
 * straight to the superclass.
 */
package unnamed;

import java.io.IOException;

public final class FileReadException extends StorageException {
    public FileReadException(String message, IOException cause, int originalFilePathHashCode) {
        super(message, cause, originalFilePathHashCode);
    }
}
