// Stands in for Guava's RegularImmutableList (obfuscated name kept) as media3 shades it.
package unnamed;

public final class s54 extends fb2 {
    /** the empty list */
    public static final s54 a0 = new s54(new Object[0]);

    public s54(Object[] items) {
        super(items);
    }
}
