// Stands in for androidx.compose.ui.text.TextStyle (obfuscated bc5).
package unnamed;

public final class bc5 {
    public bc5() {
    }
}
