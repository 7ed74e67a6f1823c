// Stands in for kotlinx.collections.immutable.ImmutableList under its obfuscated name (the same list as ItemList).
package unnamed;

public interface eb2<E> extends ItemList<E> {
}
