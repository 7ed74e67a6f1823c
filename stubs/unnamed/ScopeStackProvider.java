// Stands in for Compose runtime's derivedStateObservers(): this thread's observers (ScopeHook) told when a derived state starts and ends a calculation.
package unnamed;

public final class ScopeStackProvider {
    private static final ThreadLocal<Buffer2> OBSERVERS = ThreadLocal.withInitial(Buffer2::new);

    private ScopeStackProvider() {
    }

    public static Buffer2 acquire() {
        return OBSERVERS.get();
    }
}
