// Stands in for Compose ui's SemanticsPropertiesKt: its delegated semantics properties and a marker setter.
package unnamed;

import kotlin.Unit;

public final class PreferenceEdits {
    public static final gk2[] delegatedProperties = {
            new gk2("stateDescription"), new gk2("progressBarRangeInfo"), new gk2("paneTitle"),
            new gk2("liveRegion"), new gk2("focused"), new gk2("booleanKey")};

    private PreferenceEdits() {
    }

    public static void update(wk4 receiver) {
        receiver.b(PreferenceKeys.markKey, Unit.INSTANCE);
    }
}
