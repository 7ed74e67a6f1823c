// Stands in for androidx.core's ResourcesCompat.FontCallback as its success runnable reads it: the callback a loaded typeface goes to.
package unnamed;

public final class FontCallbackHolder {
    public TypefaceCallback callback;
}
