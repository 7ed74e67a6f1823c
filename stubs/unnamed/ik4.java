// Stands in for Compose ui's SemanticsActions (obfuscated ik4): the semantics action keys a text field sets.
package unnamed;

public final class ik4 {
    public static final vk4 a = new vk4("GetTextLayoutResult");
    public static final vk4 b = new vk4("OnClick");
    public static final vk4 c = new vk4("OnLongClick");
    public static final vk4 h = new vk4("OnAutofillText");
    public static final vk4 j = new vk4("SetSelection");
    public static final vk4 k = new vk4("SetText");
    public static final vk4 o = new vk4("InsertTextAtCursor");
    public static final vk4 p = new vk4("OnImeAction");
    public static final vk4 q = new vk4("CopyText");
    public static final vk4 r = new vk4("CutText");
    public static final vk4 s = new vk4("PasteText");

    private ik4() {
    }
}
