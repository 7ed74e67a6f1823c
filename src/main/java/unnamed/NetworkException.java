/*
 * Turns I/O failures into l11 errors that carry a numeric code and a one-byte type.
 * fromIOException chooses the code from the exception class or its message and returns a b72 in
 * the 2007 case. Every constructor that takes a code replaces 2000 with 2001, the first one only
 * when type is 1.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.SocketTimeoutException;

public class NetworkException extends l11 {

    public final byte type;

    public NetworkException(IOException e, int errorCode, int type) {
        super(
                e,
                errorCode == 2000 && type == 1 ? 2001 : errorCode);
        // The narrowing cast wraps any type outside -128..127.
        this.type = (byte) type;
    }

    public static NetworkException fromIOException(IOException ioException, int dataType) {
        String message = ioException.getMessage();
        int errorCode;
        // SocketTimeoutException extends InterruptedIOException, so it must be tested first to get
        // 2002.
        if (ioException instanceof SocketTimeoutException) {
            errorCode = 2002;
        } else if (ioException instanceof InterruptedIOException) {
            errorCode = 1004;
        } else if (message != null && fq7.d(message).matches("cleartext.*not permitted.*")) {
            errorCode = 2007;
        } else {
            errorCode = 2001;
        }
        // The 2007 branch drops dataType and returns a b72 with fixed text.
        return errorCode == 2007 ? new b72("Cleartext HTTP traffic not permitted. See https://developer.android.com/guide/topics/media/issues/cleartext-not-permitted", ioException, 2007)
                : new NetworkException(ioException, errorCode, dataType);
    }

    public NetworkException() {
        super(2008);
        this.type = (byte) 1;
    }

    public NetworkException(String message, IOException error, int errorCode) {
        super(errorCode == 2000 ? 2001 : errorCode, error, message);
        this.type = (byte) 1;
    }

}
