// Stands in for kotlin.NoWhenBranchMatchedException as the code raises it: a when over all enum values got a value it does not list.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Thrown by iterators stepped past their end. */
    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
