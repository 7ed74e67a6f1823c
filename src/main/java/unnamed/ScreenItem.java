package unnamed;

/** A settings entry with an on/off status that the row shows (active or not). */
public final class ScreenItem {
    public final boolean active;

    public ScreenItem(boolean active) {
        this.active = active;
    }
}
