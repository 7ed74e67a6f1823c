// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as the span code reads it: its font resolver and the tracker of typefaces that may change.
package unnamed;

public final class TextLayoutState {
    public final Object fontResolver;
    public TypefaceTracker typefaceTracker;

    public TextLayoutState(Object fontResolver) {
        this.fontResolver = fontResolver;
    }
}
