// Stands in for androidx.compose.material3.ButtonElevation as the mission buttons use it: the elevation (dp) the button rises to while enabled.
package unnamed;

public final class ChoiceStyle {
    public final float elevation;

    public ChoiceStyle(float elevation) {
        this.elevation = elevation;
    }
}
