// Stands in for androidx.core.view.ContentInfoCompat: content offered to a view (clip, source, flags), held by its platform wrapper.
package unnamed;

public final class ReceivedContent {
    public final PlatformContent source;

    public ReceivedContent(PlatformContent source) {
        this.source = source;
    }

    @Override
    public String toString() {
        return source.toString();
    }
}
