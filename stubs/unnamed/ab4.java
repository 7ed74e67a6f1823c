// Stands in for androidx.compose.ui.semantics.Role (obfuscated ab4): the accessibility role of a clickable element.
package unnamed;

public final class ab4 {
    public final int value;

    public ab4(int value) {
        this.value = value;
    }
}
