// Stands in for kotlin's check(...) failure as datastore's preferences file check raises it: prefix + value + suffix.
package unnamed;

public final class MessageHelper {
    private MessageHelper() {
    }

    public static void reportMismatch(Object value, String suffix, String prefix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
