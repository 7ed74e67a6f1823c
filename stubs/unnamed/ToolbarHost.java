// Stands in for Compose ui's SoftwareKeyboardController (the text field's keyboard controller).
package unnamed;

public interface ToolbarHost {
}
