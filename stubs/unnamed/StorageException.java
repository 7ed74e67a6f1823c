// Stands in for the datastore storage-failure IOException (carries the hash of the file path it concerns).
package unnamed;

import java.io.IOException;

public class StorageException extends IOException {
    public final int originalFilePathHashCode;

    public StorageException(String message, IOException cause, int originalFilePathHashCode) {
        super(message, cause);
        this.originalFilePathHashCode = originalFilePathHashCode;
    }
}
