// Stands in for the predictive-back progress of material3's modal bottom sheet (an Animatable<Float>): the current progress.
package unnamed;

public final class StageSource {
    public float value;

    public StageSource(float value) {
        this.value = value;
    }
}
