// Stands in for Compose ui-text's TextDecoration: a bit mask of underline and line-through.
package unnamed;

public final class IntValue {
    public final int mask;

    public IntValue(int mask) {
        this.mask = mask;
    }
}
