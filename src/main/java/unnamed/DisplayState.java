package unnamed;

// A screen's display values; ValueMapper kinds 11-15 select them one by one.
public final class DisplayState {
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object detail;
    public final Object extra;

    public DisplayState(Object primary, Object secondary, Object tertiary, Object detail, Object extra) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.detail = detail;
        this.extra = extra;
    }
}
