// Stands in for a Compose singleton (obfuscated g95) that a lambda returns for any Integer.
package unnamed;

public final class g95 {
    public static final g95 a = new g95();

    private g95() {
    }
}
