// Stands in for LocalHapticFeedback.current as the chip rows read it.
package unnamed;

public final class TimeZones {
    private TimeZones() {
    }

    public static do5 current(Composer composer) {
        return (do5) composer.j(LocalsHolder.localHaptics);
    }
}
