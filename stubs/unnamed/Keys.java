// Stands in for Compose foundation's semantics key of the selection handle info (SelectionHandleInfoKey).
package unnamed;

public final class Keys {
    public static final PropertyKey KEY = new PropertyKey("SelectionHandleInfo");

    private Keys() {
    }
}
