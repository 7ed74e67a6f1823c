// Stands in for androidx.collection's MutableObjectList (obfuscated eb3): a the backing array, b the size, h the size, j isNotEmpty.
package unnamed;

import java.util.Arrays;

public class eb3 {
    public Object[] a = new Object[16];
    public int b;

    public final void add(Object element) {
        if (this.b == this.a.length) {
            this.a = Arrays.copyOf(this.a, this.b * 2);
        }
        this.a[this.b++] = element;
    }

    public final int h() {
        return this.b;
    }

    public final boolean j() {
        return this.b != 0;
    }
}
