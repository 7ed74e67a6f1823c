// Stands in for androidx.collection.MutableScatterSet (obfuscated ob3): a is the metadata (a byte below 0x80 marks a full slot), b the elements.
package unnamed;

public class ob3 {
    static final long ALL_EMPTY = 0x8080808080808080L;

    public long[] a;
    public Object[] b;

    public ob3() {
        init(7);
    }

    final void init(int capacity) {
        this.a = new long[(capacity + 1) / 8 + 1];
        java.util.Arrays.fill(this.a, ALL_EMPTY);
        this.b = new Object[capacity];
    }

    private int capacity() {
        return b.length;
    }

    private boolean full(int slot) {
        return ((a[slot >> 3] >> ((slot & 7) << 3)) & 255L) < 128;
    }

    private void mark(int slot) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] &= ~(255L << shift);
    }

    public final boolean contains(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                return true;
            }
        }
        return false;
    }

    /** add: false when the element is already in the set. */
    public final boolean a(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int slot = 0; slot < capacity(); slot++) {
            if (!full(slot)) {
                b[slot] = element;
                mark(slot);
                return true;
            }
        }
        Object[] old = b;
        init(capacity() * 2 + 1);
        for (Object item : old) {
            a(item);
        }
        return a(element);
    }

    /** plusAssign. */
    public final void k(Object element) {
        a(element);
    }

    /** contains. */
    public final boolean c(Object element) {
        return contains(element);
    }

    /** remove: false when the element was not in the set. */
    public final boolean l(Object element) {
        for (int slot = 0; slot < capacity(); slot++) {
            if (full(slot) && java.util.Objects.equals(b[slot], element)) {
                b[slot] = null;
                a[slot >> 3] |= 128L << ((slot & 7) << 3);
                return true;
            }
        }
        return false;
    }

    /** clear. */
    public final void b() {
        java.util.Arrays.fill(this.a, ALL_EMPTY);
        java.util.Arrays.fill(this.b, null);
    }
}
