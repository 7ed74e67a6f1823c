// Stands in for Compose ui-text's FontWeight: a weight from 1 to 1000.
package unnamed;

public final class Count {
    public final int weight;

    public Count(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }
}
