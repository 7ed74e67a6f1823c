// Stands in for androidx.compose.foundation.selection.SelectableElement (obfuscated pj4): Modifier.selectable's element, keeping its state and onClick.
package unnamed;

public final class pj4 implements ModifierValue {
    public final boolean selected;
    public final Object interactionSource;
    public final Object indication;
    public final boolean useLocalIndication;
    public final boolean enabled;
    public final ab4 role;
    public final by1 onClick;

    public pj4(boolean selected, Object interactionSource, Object indication, boolean useLocalIndication, boolean enabled, ab4 role, by1 onClick) {
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    /** performClick: selects through onClick when enabled. */
    public final void click() {
        if (enabled) {
            onClick.a();
        }
    }
}
