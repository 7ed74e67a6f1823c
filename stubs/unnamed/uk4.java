// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated uk4): the property setters on a SemanticsPropertyReceiver.
package unnamed;

import kotlin.Unit;

public final class uk4 {
    // Metadata of the delegated semantics properties (PreferenceEdits' entries first), as long as the highest index read (28); callers only read it.
    public static final gk2[] a = java.util.Arrays.copyOf(PreferenceEdits.delegatedProperties, 29);

    private uk4() {
    }

    // getTextLayoutResult(action): the action that fills a list with the text's layout result.
    public static void a(wk4 receiver, dy1 action) {
        receiver.b(ik4.a, new v2(null, action));
    }

    // contentType = type.
    public static void d(wk4 receiver, xw0 type) {
        receiver.b(tk4.contentType, type);
    }

    // popup(): marks the node as a popup.
    public static void b(wk4 receiver) {
        receiver.b(tk4.x, Unit.INSTANCE);
    }
}
