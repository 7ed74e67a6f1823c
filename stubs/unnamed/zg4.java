// Stands in for kotlinx.coroutines ScopeCoroutine as a JobSupport (obfuscated zg4): parentHandle links it to its parent job.
package unnamed;

public class zg4 implements qh2 {
    public volatile cm0 parentHandle;

    @Override
    public oy0 getKey() {
        return n22.c0;
    }
}
