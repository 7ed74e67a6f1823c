// Stands in for Compose ui's AlignmentLine (obfuscated le): a key for a position reported by a layout.
package unnamed;

public class le {
}
