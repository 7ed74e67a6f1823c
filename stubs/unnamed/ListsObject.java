// Stands in for a library's singleton (a Kotlin object) that LocalDefaultProvider's kinds 19 and 20 capture; no file shows which library's.
package unnamed;

public final class ListsObject {
    public static final ListsObject INSTANCE = new ListsObject();

    private ListsObject() {
    }
}
