// Stands in for Guava's ImmutableCollection.ArrayBasedBuilder: elements gathered in a growing array.
package unnamed;

import java.util.Arrays;

public abstract class ArrayBasedBuilder {
    public Object[] contents;
    public int size;
    public boolean forceCopy;

    public ArrayBasedBuilder(int initialCapacity) {
        this.contents = new Object[Math.max(initialCapacity, 1)];
    }

    public abstract ArrayBasedBuilder add(Object element);

    public final void addElement(Object element) {
        if (size == contents.length || forceCopy) {
            // Doubles here, while Guava grows about one and a half times.
            contents = Arrays.copyOf(contents, Math.max(size * 2, size + 1));
            forceCopy = false;
        }
        contents[size++] = element;
    }
}
