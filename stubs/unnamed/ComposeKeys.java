// Stands in for ComposeUiNode.Companion's setters and the Alignment.Companion values (Start, Top) as the alarm health screen names them; the composer's empty-slot sentinel is one too (Composer.EmptySlot).
package unnamed;

public interface ComposeKeys {
    ComposeKey SET_MODIFIER = new ComposeKey(UiConstants.SET_MODIFIER);
    ComposeKey SET_COMPOSITE_KEY_HASH = new ComposeKey(UiConstants.SET_COMPOSITE_KEY);
    ComposeKey SET_COMPOSITION_LOCALS = new ComposeKey(UiConstants.SET_LOCAL_MAP);
    ComposeKey SET_MEASURE_POLICY = new ComposeKey(UiConstants.SET_MEASURE_POLICY);
    /** Alignment.Start. */
    HorizontalAlignment horizontalAlignment = ComposeStatics.Start;
    /** Alignment.Top. */
    Alignment verticalAlignment = new Alignment() {
        @Override
        public String toString() {
            return "Top";
        }
    };

    /** Alignment.Start, ComposeUiNode's SetResolvedCompositionLocals and SetCompositeKeyHash as the settings lambdas name them. */
    HorizontalAlignment START = horizontalAlignment;
    ComposeKey SET_LOCALS = SET_COMPOSITION_LOCALS;
    ComposeKey SET_KEY_HASH = SET_COMPOSITE_KEY_HASH;
}
