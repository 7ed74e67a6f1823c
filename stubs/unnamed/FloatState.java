// Stands in for androidx.compose.animation.core.AnimationVector1D as the mission buttons name it: one animated float.
package unnamed;

public final class FloatState {
    public final float value;

    public FloatState(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FloatState && Float.compare(((FloatState) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
