// Stands in for Compose foundation's HandleState (which text handles a text field shows).
package unnamed;

public enum InputMode {
    None,
    Selection
}
