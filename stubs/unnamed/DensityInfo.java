// Stands in for androidx.compose.ui.unit.Density's two values (invented name): pixels per dp and the font scale.
package unnamed;

public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
