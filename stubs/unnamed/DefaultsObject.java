// Stands in for a library's singleton (a Kotlin object) that LocalDefaultProvider's kind 19 captures; no file shows which library's.
package unnamed;

public final class DefaultsObject {
    public static final DefaultsObject INSTANCE = new DefaultsObject();

    private DefaultsObject() {
    }
}
