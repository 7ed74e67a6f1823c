/*
 * Captures fifteen rendering arguments at construction. Each time it is invoked as a two-argument
 * function with a Composer and an Integer, it passes the captured values and that Composer to
 * StageComposables.render, then returns Unit. All fields are final, so every invocation renders
 * with the same captured values.
 */
package unnamed;

import kotlin.Unit;

public final class CompositeStage implements Lambda2 {
    public final StageSource context;
    public final CoroutineScope3 uriBuilder;
    public final Action audioSink;
    public final ActionStep videoSink;
    public final Modifier2 scaler;
    public final StageTiming timing;
    public final float volume;
    public final boolean enabled;
    public final DrawOrder drawOrder;
    public final long startMillis;
    public final long endMillis;
    public final float speed;
    public final Lambda2 primaryStage;
    public final Lambda2 secondaryStage;
    public final Lambda3 listener;

    /**
     * Stores each argument reference as given, with no validation or copying.
     */
    public CompositeStage(StageSource context, CoroutineScope3 uriBuilder, Action audioSink, ActionStep videoSink, Modifier2 scaler, StageTiming timing, float volume, boolean enabled, DrawOrder drawOrder, long startMillis, long endMillis, float speed, Lambda2 primaryStage, Lambda2 secondaryStage, Lambda3 listener, int i) {
        this.context = context;
        this.uriBuilder = uriBuilder;
        this.audioSink = audioSink;
        this.videoSink = videoSink;
        this.scaler = scaler;
        this.timing = timing;
        this.volume = volume;
        this.enabled = enabled;
        this.drawOrder = drawOrder;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.speed = speed;
        this.primaryStage = primaryStage;
        this.secondaryStage = secondaryStage;
        this.listener = listener;

    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Integer)object2).intValue();
        int changedFlags = Integers.toChangedFlags(71);
        StageComposables.render(this.context,
                this.uriBuilder,
                this.audioSink,
                this.videoSink,
                this.scaler,
                this.timing,
                this.volume,
                this.enabled,
                this.drawOrder,
                this.startMillis,
                this.endMillis,
                this.speed,
                this.primaryStage,
                this.secondaryStage,
                this.listener,
                composer,
                changedFlags);
        return Unit.INSTANCE;
    }
}
