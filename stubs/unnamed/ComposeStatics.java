// Stands in for the Compose constants the settings screen reads (Alignment.Start, ComposeUiNode's setters); the composer's empty-slot sentinel is one too (Composer.EmptySlot).
package unnamed;

public interface ComposeStatics {
    HorizontalAlignment Start = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    NodeSetter SetMeasurePolicy = new NodeSetter(UiConstants.SET_MEASURE_POLICY);
    NodeSetter SetResolvedCompositionLocals = new NodeSetter(UiConstants.SET_LOCAL_MAP);
    NodeSetter SetCompositeKeyHash = new NodeSetter(UiConstants.SET_COMPOSITE_KEY);
    NodeSetter SetModifier = new NodeSetter(UiConstants.SET_MODIFIER);
    /** The same setters and alignments under the names the stats screen reads. */
    NodeSetter setMeasurePolicy = SetMeasurePolicy;
    NodeSetter setLocalMap = SetResolvedCompositionLocals;
    NodeSetter setKeyHash = SetCompositeKeyHash;
    NodeSetter setModifier = SetModifier;
    HorizontalAlignment start = Start;
    VerticalAlignment top = VerticalAlignment.TOP;
    VerticalAlignment centerVertically = VerticalAlignment.CENTER_VERTICALLY;
    Alignment center = new Alignment() {
    };
}
