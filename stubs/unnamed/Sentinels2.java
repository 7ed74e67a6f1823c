// Stands in for a library's singleton (a Kotlin object) that LocalDefaultProvider's kind 28 returns as a default; no file shows which library's.
package unnamed;

public final class Sentinels2 {
    public static final Sentinels2 INSTANCE = new Sentinels2();

    private Sentinels2() {
    }
}
