// Stands in for kotlin.NoWhenBranchMatchedException as the code raises it: a when over all enum values got a value it does not list.
package unnamed;

public final class Errors {
    private Errors() {
    }

    /** error(message) as the stats screen names it. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Compose ui's noLocalProvidedFor: a CompositionLocal read with no value provided. */
    public static void fail(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Thrown by iterators stepped past their end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
