package unnamed;

/**
 * Holds a weight and a fill flag. createNode builds a new LayoutWeightNode from them, and
 * checkFragmentType copies both into an existing one.
 */
public final class LayoutWeightElement extends FragmentBase {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        LayoutWeightElement value = other instanceof LayoutWeightElement ? (LayoutWeightElement) other : null;
        return (value != null) && (Float.compare(weight, value.weight) == 0) && (fill == value.fill);
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(weight);
        return result * 31 + Boolean.hashCode(fill);
    }

    @Override
    public final Node2 createNode() {
        LayoutWeightNode value = new LayoutWeightNode();
        value.weight = weight;
        value.fill = fill;
        return value;
    }

    @Override
    public final void checkFragmentType(Node2 node) {
        // Throws ClassCastException unless node is a LayoutWeightNode.
        LayoutWeightNode value = (LayoutWeightNode)node;
        value.weight = weight;
        value.fill = fill;
    }
}
