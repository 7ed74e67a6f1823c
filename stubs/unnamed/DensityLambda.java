// Stands in for androidx.compose.material3.SwipeToDismissBoxDefaults.positionalThreshold (kind 24): a swipe dismisses past 56 dp, whatever the total distance.
package unnamed;

public final class DensityLambda implements ValueCallback {
    public final byte kind;
    public final ScreenDensity density;

    public DensityLambda(ScreenDensity density, byte kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke(Object totalDistance) {
        return density.toPx(56.0F);
    }
}
