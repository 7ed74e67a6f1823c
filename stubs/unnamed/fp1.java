// Stands in for Compose ui-graphics' Fill draw style (obfuscated fp1).
package unnamed;

public final class fp1 extends we1 {
    public static final fp1 a = new fp1();

    private fp1() {
    }
}
