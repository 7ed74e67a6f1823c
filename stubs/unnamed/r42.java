// Stands in for Compose foundation's Handle (obfuscated r42): which text handle.
package unnamed;

public enum r42 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
