// Stands in for Kotlin's check() failure as camera-pipe compiles it: throws IllegalStateException with the message built from prefix, subject and suffix.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void report(Object subject, String suffix, String prefix) {
        throw new IllegalStateException(prefix + subject + suffix);
    }
}
