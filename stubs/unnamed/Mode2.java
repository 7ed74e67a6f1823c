// Stands in for Compose foundation's Handle (which selection handle).
package unnamed;

public enum Mode2 {
    Cursor
}
