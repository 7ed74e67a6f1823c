// Stands in for kotlin.Lazy as package unnamed names it (a value made on first read); hands on to kotlin.Lazy.
package unnamed;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
