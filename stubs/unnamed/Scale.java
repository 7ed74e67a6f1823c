// Stands in for Compose ui-text's BaselineShift: the baseline offset as a fraction of the ascent.
package unnamed;

public final class Scale {
    public final float multiplier;

    public Scale(float multiplier) {
        this.multiplier = multiplier;
    }
}
