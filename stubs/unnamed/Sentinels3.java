// Stands in for a library's singleton (a Kotlin object) that LocalDefaultProvider's kind 29 (the default branch) returns as a default; no file shows which library's.
package unnamed;

public final class Sentinels3 {
    public static final Sentinels3 INSTANCE = new Sentinels3();

    private Sentinels3() {
    }
}
