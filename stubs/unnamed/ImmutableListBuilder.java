// Stands in for Guava's ImmutableList.Builder: collects elements in order, build gives an unmodifiable list of them.
package unnamed;

import java.util.ArrayList;

public final class ImmutableListBuilder extends CollectionBuilder {
    private final ArrayList elements = new ArrayList();

    @Override
    public ImmutableListBuilder add(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        this.elements.add(element);
        return this;
    }

    public EmptyFuture build() {
        return this.elements.isEmpty() ? EmptyFuture.INSTANCE : new EmptyFuture(this.elements.toArray());
    }
}
