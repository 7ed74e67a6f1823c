// Stands in for androidx.compose.material3.SegmentedButtonColors as the settings lambdas build it (seven packed Compose colours).
package unnamed;

/**
 * Keeps seven colours; material3's SegmentedButtonColors keeps twelve, covering container, content
 * and border per state.
 */
public final class ButtonColors {
    public final long selectedColor;
    public final long unselectedColor;
    public final long selectedTrackColor;
    public final long unselectedTrackColor;
    public final long borderColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public ButtonColors(long selectedColor, long unselectedColor, long selectedTrackColor, long unselectedTrackColor,
            long borderColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selectedTrackColor = selectedTrackColor;
        this.unselectedTrackColor = unselectedTrackColor;
        this.borderColor = borderColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }
}
