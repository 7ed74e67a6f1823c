package unnamed;

/**
 * Holds a weight and an enabled flag. createNode builds a new FloatBoolState from them, and
 * checkFragmentType copies both into an existing one.
 */
public final class ValueState extends FragmentBase {
    public final float weight;
    public final boolean enabled;

    public ValueState(float weight, boolean enabled) {
        this.weight = weight;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        ValueState value = other instanceof ValueState ? (ValueState) other : null;
        return (value != null) && (Float.compare(weight, value.weight) == 0) && (enabled == value.enabled);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(weight);
        return result * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public final Node2 createNode() {
        FloatBoolState value = new FloatBoolState();
        value.weight = weight;
        value.enabled = enabled;
        return value;
    }

    @Override
    public final void checkFragmentType(Node2 node) {
        // Throws ClassCastException unless node is a FloatBoolState.
        FloatBoolState value = (FloatBoolState)node;
        value.weight = weight;
        value.enabled = enabled;
    }
}
