// Stands in for androidx.compose.ui.text.LinkAnnotation.Url (obfuscated ms2): a link target and its styles; nothing opens it here.
package unnamed;

public final class ms2 {
    public final String url;
    public final nb5 styles;

    public ms2(String url, nb5 styles) {
        this.url = url;
        this.styles = styles;
    }
}
