// Stands in for androidx.compose.ui.unit.Density as a type handed through: its density and font scale (DensityInfo).
package unnamed;

public interface Density extends DensityInfo {
}
