// Stand-in for Compose ui's InlineClassHelper throwIllegalStateException (invented name).
package unnamed;

public final class InternalErrors {
    private InternalErrors() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
