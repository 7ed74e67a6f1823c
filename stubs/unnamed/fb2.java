// Stands in for Guava's ImmutableList (obfuscated name kept) as media3 shades it; l is builder().
package unnamed;

public class fb2 extends ab2 {
    public static final ab2 X = s54.a0;
    public final Object[] items;
    /** size */
    public final int Z;

    public fb2(Object[] items) {
        this.items = items;
        this.Z = items.length;
    }

    /** builder() */
    public static za2 l() {
        return new za2();
    }

    /** of(element) */
    public static fb2 q(Object element) {
        return new fb2(new Object[]{element});
    }

    @Override
    public final Object get(int index) {
        return items[index];
    }

    @Override
    public final int size() {
        return Z;
    }
}
