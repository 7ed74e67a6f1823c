// Stands in for the Kotlin standard library's source of elements that an Iterable wrapper (ObjectSourceIterable, kind 2) reads through its iterator.
package unnamed;

public interface ElementSource extends Iterable {
}
