// Stands in for Compose ui's IntrinsicMeasureScope (obfuscated eg2), a Density: U is roundToPx, A is toPx.
package unnamed;

public interface eg2 extends y81 {
    default int U(float dp) {
        return roundToPx(dp);
    }

    default float A(float dp) {
        return dp * b();
    }
}
