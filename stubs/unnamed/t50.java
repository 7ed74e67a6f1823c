// Stands in for androidx.compose.ui.Alignment (obfuscated t50, a BiasAlignment): horizontal and vertical bias from -1 to 1.
package unnamed;

public final class t50 {
    public final float horizontalBias;
    public final float verticalBias;

    public t50(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
