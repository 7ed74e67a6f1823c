// Stands in for the Kotlin stdlib's error/check helpers (kotlin.PreconditionsKt) under the name the decompiled files use.
package unnamed;

public abstract class Log2 {
    /** As media3's Id3Decoder.FramePredicate, merged under this name: whether a frame of an ID3 tag of majorVersion is decoded. */
    public boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3) {
        return true;
    }

    /** Throws IllegalStateException(message), as Kotlin's error(message) does. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException(message), as Kotlin's require(...) { message } does. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws kotlin.NoWhenBranchMatchedException, as an exhaustive when does on an unknown value. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatchedException under the name the missions list calls. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin.NoWhenBranchMatchedException for a when without a matching branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatchedException under the name the label lambdas call. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** The failing branch of an exhaustive when without a message: kotlin.NoWhenBranchMatchedException. */
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** noWhenBranchMatchedException under the name the setup wizard calls. */
    public static void raiseUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A required value was null: throws NullPointerException(message). */
    public static void error(String message) {
        throw new NullPointerException(message);
    }

    /** error under the name the session config builder calls: a required value was null. */
    public static void nullPointer(String message) {
        error(message);
    }

    /** Throws NoSuchElementException, as an exhausted iterator's next() does. */
    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    /** max() of an empty array, as FlowRow's intrinsics call it: throws NoSuchElementException. */
    public static void report() {
        throw new java.util.NoSuchElementException();
    }

    /** Log.w under Glance's tag, as the widget intents warn. */
    public static void warn(String message) {
        android.util.Log.w("GlanceAppWidget", message);
    }
}
