/*
 * Exception for an unexpected HTTP response code; it keeps the code and passes 2004, which
 * PlayerErrorLogger names ERROR_CODE_IO_BAD_HTTP_STATUS, to HttpRequestException.
 */
package unnamed;

import java.util.Map;

public final class InvalidResponseCodeException extends HttpRequestException {
    public final int responseCode;

    public InvalidResponseCodeException(int responseCode, DataRequestSpec dataSpec, Map headerFields) {
        super(HashCombiner.join(responseCode, "Response code: "), dataSpec, 2004);
        this.responseCode = responseCode;
    }
}
