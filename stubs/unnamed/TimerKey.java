// Stands in for the composition local that gives a TimerHolder its effect; none by default.
package unnamed;

public final class TimerKey {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> null);

    private TimerKey() {
    }
}
