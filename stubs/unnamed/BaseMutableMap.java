// Stands in for the Kotlin standard library's AbstractMutableMap as the persistent map builders extend it; the stdlib's own class does the work.
package unnamed;

public abstract class BaseMutableMap extends kotlin.collections.AbstractMutableMap {
    public BaseMutableMap() {
    }
}
