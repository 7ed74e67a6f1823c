// Stands in for androidx.compose.runtime.Composer.Empty's type under a second name (Composer.EMPTY answers to it), and for ComposeUiNode.Companion's node setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetModifier, SetCompositeKeyHash) that Updater.set is handed.
package unnamed;

public interface SharedLambda extends ComposeNodes {
    Object SET_MEASURE_POLICY = "SetMeasurePolicy";
    Object SET_LOCALS = "SetResolvedCompositionLocals";
    Object SET_MODIFIER = "SetModifier";
    Object SET_COMPOSITE_KEY_HASH = "SetCompositeKeyHash";
}
