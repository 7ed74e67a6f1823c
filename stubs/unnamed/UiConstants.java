// Stands in for Compose ui's node constants as the list content names them (ComposeUiNode setters, Alignment.Start); also a type of the composer's empty-slot marker.
package unnamed;

public interface UiConstants {
    /** Alignment.Start. */
    Alignment START = new Alignment() {
        @Override
        public String toString() {
            return "Start";
        }
    };
    /** ComposeUiNode.SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier: keys of NodeUpdater.set. */
    String SET_MEASURE_POLICY = "SetMeasurePolicy";
    String SET_LOCAL_MAP = "SetResolvedCompositionLocals";
    String SET_COMPOSITE_KEY = "SetCompositeKeyHash";
    String SET_MODIFIER = "SetModifier";
    /** The same keys under the names the typing mission gives them. */
    String setMeasurePolicy = SET_MEASURE_POLICY;
    String setLocalMap = SET_LOCAL_MAP;
    String setKeyHash = SET_COMPOSITE_KEY;
    String setModifier = SET_MODIFIER;
    /** Alignment.CenterHorizontally. */
    HorizontalAlignment centerHorizontally = new HorizontalAlignment() {
        @Override
        public String toString() {
            return "CenterHorizontally";
        }
    };

    /** Alignment.Start under the name the sleep screen gives it. */
    Alignment alignStart = START;

    /** Alignment.Top (bias -1) as the cross-axis alignment names it. */
    VerticalAlign topAlignment = new VerticalAlign(-1.0f);
}
