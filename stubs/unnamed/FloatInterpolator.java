// Stands in for a Compose float interpolator (invented name): maps an input fraction to an output fraction.
package unnamed;

public interface FloatInterpolator {
    float interpolate(float input);
}
