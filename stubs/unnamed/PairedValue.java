// Stands in for a library holder of two values and their combination, filled in by a coroutine.
package unnamed;

public class PairedValue {
    public Object left;
    public Object right;
    public Object combined;

    public PairedValue(Object left, Object right) {
        this.left = left;
        this.right = right;
    }
}
