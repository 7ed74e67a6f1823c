// Stands in for androidx.compose.ui.text.style.TextAlign (obfuscated w75, an inline int value class boxed).
package unnamed;

public final class w75 {
    public final int value;

    public w75(int value) {
        this.value = value;
    }
}
