// Stands in for Compose animation's AnimationVector1D under the name the code gives it.
package unnamed;

public final class SingleValue {
    public final float value;

    public SingleValue(float value) {
        this.value = value;
    }
}
