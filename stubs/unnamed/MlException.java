// Stands in for ML Kit's MlKitException: an exception with ML Kit's status code.
package unnamed;

public final class MlException extends Exception {
    public final int code;

    public MlException(int code, Throwable cause, String message) {
        super(message, cause);
        this.code = code;
    }
}
