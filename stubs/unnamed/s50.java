// Stands in for androidx.compose.ui.BiasAlignment.Vertical (obfuscated s50): a vertical alignment by bias (-1 top, 0 center, 1 bottom).
package unnamed;

public final class s50 {
    public final float bias;

    public s50(float bias) {
        this.bias = bias;
    }
}
