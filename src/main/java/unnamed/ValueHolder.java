/*
 * Holds a single HolderValue that clear resets to null.
 */
package unnamed;

public final class ValueHolder extends ResettableBase {
    public HolderValue value;

    @Override
    public final void clear() {
        this.value = null;
    }
}
