// Stands in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated tk4): the semantics property keys.
package unnamed;

public final class tk4 {
    public static final vk4 x = new vk4("IsPopup");
    public static final vk4 y = new vk4("IsDialog");
    public static final vk4 F = new vk4("InputText");
    public static final vk4 G = new vk4("EditableText");
    public static final vk4 H = new vk4("TextSelectionRange");
    public static final vk4 s = new vk4("ContentDataType");
    public static final vk4 t = new vk4("ContentDataValue");
    public static final vk4 j = new vk4("Disabled");
    public static final vk4 Q = new vk4("IsEditable");
    public static final vk4 J = new vk4("ImeAction");
    /** ContentType, which uk4.d sets. */
    public static final vk4 contentType = new vk4("ContentType");

    private tk4() {
    }
}
