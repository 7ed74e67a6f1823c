// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (obfuscated uk4): the property setters on a SemanticsPropertyReceiver.
package unnamed;

public final class uk4 {
    // Metadata of the delegated semantics properties (the same array PreferenceEdits holds); callers only read it.
    public static final gk2[] a = PreferenceEdits.delegatedProperties;

    private uk4() {
    }

    // popup(): marks the node as a popup.
    public static void b(wk4 receiver) {
        receiver.b(tk4.x, wk5.a);
    }
}
