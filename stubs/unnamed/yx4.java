// Stands in for kotlinx.coroutines' stack-trace recovery (obfuscated yx4): a is read before a channel's close cause is rethrown; this build recovers no stack traces, so it is 0.
package unnamed;

public final class yx4 {
    public static final int a = 0;

    private yx4() {
    }
}
