// Stands in for the colours of a material3 checked/unchecked control (SwitchColors-like) that RingerRenderer draws with.
package unnamed;

public final class RingerState {
    public final long checkedColor;
    public final long uncheckedColor;

    public RingerState(long checkedColor, long uncheckedColor) {
        this.checkedColor = checkedColor;
        this.uncheckedColor = uncheckedColor;
    }
}
