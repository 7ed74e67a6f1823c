// Stands in for a Compose layout holder as LazyFactory reads it: a width and height and a lazily made size.
package unnamed;

public final class LazyHolder {
    public int width;
    public int height;
    public kotlin.Lazy lazyValue;
}
