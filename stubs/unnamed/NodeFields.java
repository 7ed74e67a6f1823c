// Stands in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) and Alignment.Center as the header lambda names them; no nodes are built.
package unnamed;

public final class NodeFields {
    public static final Alignment CENTER = new Alignment() {
        @Override
        public String toString() {
            return "Center";
        }
    };
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter("measurePolicy");
    public static final NodeSetter SET_LOCALS = new NodeSetter("compositionLocalMap");
    public static final NodeSetter SET_COMPOSITE_HASH = new NodeSetter("compositeKeyHash");
    public static final NodeSetter SET_MODIFIER = new NodeSetter("modifier");

    private NodeFields() {
    }
}
