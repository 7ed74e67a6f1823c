// Stands in for kotlinx.coroutines' failed-completion holder (obfuscated jp1): wraps the cause.
package unnamed;

public final class jp1 {
    public final Throwable a;

    public jp1(Throwable a) {
        this.a = a;
    }
}
