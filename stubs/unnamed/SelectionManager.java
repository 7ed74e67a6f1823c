// Stands in for Compose foundation's LegacyTextFieldState as its key lambdas read it: the handle state and the software keyboard controller.
package unnamed;

public final class SelectionManager {
    public InputMode handleState = InputMode.None;
    public ToolbarHost toolbar;

    public final InputMode mode() {
        return handleState;
    }
}
