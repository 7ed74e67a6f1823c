// Stands in for Play services tasks' executors holder (obfuscated j75): b is the direct executor.
package unnamed;

public final class j75 {
    public static final ExecutorRef b = new ExecutorRef();

    private j75() {
    }
}
