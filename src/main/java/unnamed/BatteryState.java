package unnamed;

/** Whether the app is exempt from battery optimizations. */
public final class BatteryState {
    public final boolean exempt;

    public BatteryState(boolean exempt) {
        this.exempt = exempt;
    }

    public final boolean isExempt() {
        return exempt;
    }
}
