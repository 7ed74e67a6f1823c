// Stands in for Compose foundation's selection-handle semantics keys (obfuscated fk4): a is SelectionHandleInfoKey.
package unnamed;

public final class fk4 {
    public static final vk4 a = new vk4("SelectionHandleInfo");

    private fk4() {
    }
}
