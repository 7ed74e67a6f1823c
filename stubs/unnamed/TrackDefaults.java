// Stands in for material3's SliderDefaults as its Track composable is called: nothing is drawn; stop indicator and ticks are draw lambdas, not run in composition.
package unnamed;

public final class TrackDefaults {
    public static final TrackDefaults INSTANCE = new TrackDefaults();

    private TrackDefaults() {
    }

    public void render(State2 state, Modifier2 modifier, boolean enabled, Style colors, SuspendFunction2 drawStopIndicator,
            ComposableLambda2 drawTick, float thumbTrackGapSize, float trackInsideCornerSize, UiComposer composer, int changed, int defaults) {
    }
}
