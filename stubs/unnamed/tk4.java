// Stands in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated tk4): the semantics property keys.
package unnamed;

public final class tk4 {
    public static final vk4 x = new vk4("IsPopup");
    public static final vk4 y = new vk4("IsDialog");

    private tk4() {
    }
}
