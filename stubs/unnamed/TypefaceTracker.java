// Stands in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: keeps a typeface that may still change, linked to the previous one; typeface is its value when it was tracked.
package unnamed;

public final class TypefaceTracker {
    public final ResolvedTypeface resolved;
    public final TypefaceTracker next;
    public final Object typeface;

    public TypefaceTracker(ResolvedTypeface resolved, TypefaceTracker next) {
        this.resolved = resolved;
        this.next = next;
        this.typeface = resolved instanceof StateValue ? ((StateValue) resolved).getValue() : null;
    }
}
