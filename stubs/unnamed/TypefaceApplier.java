// Stands in for the receiver of the span-applying lambda in androidx.compose.ui.text.platform (it holds the paragraph intrinsics as state).
package unnamed;

public final class TypefaceApplier {
    public final Object state;

    public TypefaceApplier(Object state) {
        this.state = state;
    }
}
