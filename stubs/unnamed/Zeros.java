// Stands in for a library's singleton (a Kotlin object of type Unit2) that LocalDefaultProvider's kind 21 reads; no file shows which library's.
package unnamed;

public final class Zeros implements Unit2 {
    public static final Zeros INSTANCE = new Zeros();

    private Zeros() {
    }
}
