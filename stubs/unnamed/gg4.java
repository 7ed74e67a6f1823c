// Stands in for androidx.collection.ScatterSetKt (obfuscated gg4): a is the empty set.
package unnamed;

public final class gg4 {
    public static final ob3 a = new ob3();

    private gg4() {
    }
}
