// Stands in for a library's singleton (a Kotlin object) that LocalDefaultProvider's kind 27 returns as a default; no file shows which library's.
package unnamed;

public final class Sentinels {
    public static final Sentinels INSTANCE = new Sentinels();

    private Sentinels() {
    }
}
