/*
 * Holds a boolean fixed at construction and returns it boxed as a Boolean from getValue.
 */
package unnamed;

public final class ConstantState implements ny4 {
    public final boolean value;

    public ConstantState(boolean value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(this.value);
    }
}
