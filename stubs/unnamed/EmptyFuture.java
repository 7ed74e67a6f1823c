// Stands in for Guava's RegularImmutableList (array-backed ImmutableList); INSTANCE is the empty list.
package unnamed;

public final class EmptyFuture extends FrameOption {
    public static final EmptyFuture INSTANCE = new EmptyFuture(new Object[0]);

    private final Object[] elements;

    public EmptyFuture(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return this.elements[index];
    }

    @Override
    public int size() {
        return this.elements.length;
    }
}
