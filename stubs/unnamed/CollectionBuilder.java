// Stands in for Guava's ImmutableCollection.Builder: collects elements.
package unnamed;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object element);
}
