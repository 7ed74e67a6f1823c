// Stands in for kotlinx.coroutines.Job.Key (obfuscated n22.c0).
package unnamed;

public final class n22 implements oy0 {
    public static final n22 c0 = new n22();

    private n22() {
    }
}
