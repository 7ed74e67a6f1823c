// Stands in for the Kotlin stdlib's check/require failures (error(), checkNotNull { }, require { }) under the name the decompiled files call.
package unnamed;

public final class Logger2 {
    private Logger2() {
    }

    /** error(message): IllegalStateException. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** check(...) { message } failing: IllegalStateException. */
    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    /** checkNotNull(...) { message } failing: IllegalStateException. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** require(...) { "$first$value$second$detail" } failing: IllegalArgumentException. */
    public static void report(String first, Object value, String second, Object detail) {
        throw new IllegalArgumentException(first + value + second + detail);
    }
}
