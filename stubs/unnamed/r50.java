// Stands in for androidx.compose.ui.Alignment.Horizontal (obfuscated r50, a BiasAlignment.Horizontal): bias from -1 (start) to 1 (end).
package unnamed;

public final class r50 {
    public final float bias;

    public r50(float bias) {
        this.bias = bias;
    }
}
