// Stands in for a library's "no result" singleton returned for a Context (its library is not identifiable).
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
