// Stands in for the Kotlin stdlib's coroutine error helper (obfuscated xz0): a throws IllegalStateException with the message.
package unnamed;

public final class xz0 {
    private xz0() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
