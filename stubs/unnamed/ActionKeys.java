// Stands in for Compose ui's SemanticsActions: the action keys of a semantics block.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey onAction = new PropertyKey("OnClick");

    private ActionKeys() {
    }

    public static final PropertyKey ON_CLICK = onAction;
    public static final PropertyKey DISMISS = new PropertyKey("Dismiss");
}
