// Stands in for a library's singleton (a Kotlin object) that LocalDefaultProvider's kind 21 returns as a default; no file shows which library's.
package unnamed;

public final class Units {
    public static final Units INSTANCE = new Units();

    private Units() {
    }
}
