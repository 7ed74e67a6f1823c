// Stands in for a Compose int value class (obfuscated qh4) that savers and routes box from an Integer.
package unnamed;

public final class qh4 {
    public final int a;

    public qh4(int a) {
        this.a = a;
    }
}
