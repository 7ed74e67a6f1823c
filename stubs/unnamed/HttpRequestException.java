// Stands in for media3's HttpDataSource.HttpDataSourceException: an IO failure of an HTTP request, with its DataSpec and a PlaybackException error code.
package unnamed;

import java.io.IOException;

public class HttpRequestException extends IOException {
    public final DataRequestSpec dataSpec;
    public final int errorCode;

    public HttpRequestException(String message, DataRequestSpec dataSpec, int errorCode) {
        super(message);
        this.dataSpec = dataSpec;
        this.errorCode = errorCode;
    }
}
