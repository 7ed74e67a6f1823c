// Stands in for Compose ui's window-insets type (obfuscated pw5): one kind of insets (status bars, navigation bars ...).
package unnamed;

public class pw5 {
}
