// Stands in for Compose animation's AnimationVector1D as the curve sampler names it: one float component.
package unnamed;

public final class FloatVector {
    public float first;

    public FloatVector(float first) {
        this.first = first;
    }

    public final int size() {
        return 1;
    }

    public final void set(int index, float value) {
        if (index == 0) {
            this.first = value;
        }
    }
}
