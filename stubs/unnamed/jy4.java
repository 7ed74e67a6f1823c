// Stands in for kotlinx.coroutines.flow.StartedWhileSubscribed (obfuscated jy4): a is its stop timeout and b its replay expiration, in milliseconds.
package unnamed;

public final class jy4 {
    public final long a;
    public final long b;

    public jy4(long a, long b) {
        this.a = a;
        this.b = b;
    }
}
