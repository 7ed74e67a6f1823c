// Stands in for Compose foundation's SelectionHandleAnchor (obfuscated dk4).
package unnamed;

public enum dk4 {
    Left,
    Middle,
    Right
}
