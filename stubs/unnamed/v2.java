// Stands in for Compose ui's AccessibilityAction (obfuscated v2): a label (null for none) and the action it runs.
package unnamed;

public final class v2 {
    public final String label;
    public final Object action;

    public v2(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
