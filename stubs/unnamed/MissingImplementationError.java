// Stands in for kotlin.NotImplementedError as the view-model scope code catches it (kotlin's own class is final).
package unnamed;

public final class MissingImplementationError extends Error {
    public MissingImplementationError(String message) {
        super(message);
    }
}
