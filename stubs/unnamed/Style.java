// Stands in for material3's SliderColors: active and inactive track colours.
package unnamed;

public final class Style {
    public final long activeTrackColor;
    public final long inactiveTrackColor;

    public Style(long activeTrackColor, long inactiveTrackColor) {
        this.activeTrackColor = activeTrackColor;
        this.inactiveTrackColor = inactiveTrackColor;
    }
}
