// Stands in for Compose ui's Ruler (obfuscated pa3): a named line a layout provides to its children.
package unnamed;

public class pa3 {
}
