// Stands in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that will not change.
package unnamed;

public final class ImmutableTypeface implements ResolvedTypeface {
    public final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }
}
