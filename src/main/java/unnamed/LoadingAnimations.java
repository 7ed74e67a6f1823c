/*
 * Draws an animated loading indicator in Compose and provides a per-ViewModel coroutine scope.
 * drawLoadingIndicator remembers an OverlayState and a repeating 0-to-1 progress driven by it,
 * keeps the progress's spec and state binding in effects, and hands the current progress and mode
 * to an IconRenderer drawn on a canvas. createSpinnerPaths, easeCurve and drawRingAnimation are
 * drawing helpers working on floats packed two to a long. getViewModelScope uses emptyMarker as
 * its lock.
 */
package unnamed;

public abstract class LoadingAnimations {

    public static final SentinelObject emptyMarker = new SentinelObject((byte) 22);

    public static final void drawLoadingIndicator(final AnimationMode animationMode, Modifier2 modifier, Composer $composer, final int $changed) {
        $composer.startRestartGroup(-175678200);
        // Bit 4 marks the mode as changed and 2 as unchanged, merged with the caller's flags. The
        // body runs unless (dirty & 19) equals 18; for example, an unchanged mode (2) with
        // $changed 16 gives 18, so the group is skipped.
        int $dirty = ($composer.changed(animationMode.ordinal()) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            final boolean isReduced = PressScaleAnimation.isAnimationsDisabled($composer);
            // Remembered slots are read by position, so these rememberedValue calls must happen in
            // the same order on every run, or a slot would receive another slot's value.
            Object rememberedState = $composer.rememberedValue();
            Object empty = ComposerDefaults.empty;
            if (rememberedState == empty) {
                rememberedState = new OverlayState();
                $composer.updateRememberedValue(rememberedState);
            }
            final OverlayState state = (OverlayState) rememberedState;
            state.render(0, (UiComposer) $composer);
            // One progress cycle is a 2800 ms tween from 0 to 1 that restarts from 0 on each
            // repeat.
            final DurationSpec spinAnimation$delegate = AnimationSpecs.tween(2800, 2, Easings.defaultEasing);
            final RepeatableSpec spinAnimation$1 = new RepeatableSpec(spinAnimation$delegate, RepeatMode.Restart);
            Float initialValue = 0.0F;
            Float targetValue = 1.0F;
            Object rememberedProgress = $composer.rememberedValue();
            if (rememberedProgress == empty) {
                rememberedProgress = new TransitionValue(state, initialValue, targetValue, spinAnimation$1);
                $composer.updateRememberedValue(rememberedProgress);
            }
            final TransitionValue smoothProgress = (TransitionValue) rememberedProgress;

            // The spec update effect is rebuilt when the spec instance differs from the last run,
            // and the binding below when the state instance differs. Otherwise the remembered
            // objects are reused.
            boolean specChanged = $composer.changedInstance(spinAnimation$1);
            Object rememberedEffect = $composer.rememberedValue();
            if (specChanged || rememberedEffect == empty) {
                SpecUpdateEffect updateEffect = new SpecUpdateEffect(initialValue, smoothProgress, targetValue, spinAnimation$1, (byte) 4);
                $composer.updateRememberedValue(updateEffect);
                rememberedEffect = updateEffect;
            }

            Effects.sideEffect((Action) rememberedEffect, $composer);
            boolean stateChanged = $composer.changedInstance(state);
            Object rememberedBinding = $composer.rememberedValue();
            if (stateChanged || rememberedBinding == empty) {
                rememberedBinding = new TransitionBinding(state, smoothProgress, (byte) 27);
                $composer.updateRememberedValue(rememberedBinding);
            }

            Effects.disposableEffect(smoothProgress, (ActionStep) rememberedBinding, $composer);

            // With animations disabled, the indicator is drawn frozen at progress 0.7 instead of
            // the animated value.
            float progress = isReduced ? 0.7F : ((Number) smoothProgress.valueState.getValue()).floatValue();
            // True only when this call's mode check set bit 4. Together with a changed progress,
            // it forces a new IconRenderer.
            boolean modeChanged = ($dirty & 14) == 4;
            boolean invalid = $composer.changed(progress) | modeChanged;
            Object rememberedRenderer = $composer.rememberedValue();
            if (invalid || rememberedRenderer == empty) {
                rememberedRenderer = new IconRenderer(animationMode, progress, (byte) 1);
                $composer.updateRememberedValue(rememberedRenderer);
            }
            Drawing.canvas(6, (ActionStep) rememberedRenderer, $composer, modifier);
        } else {
            $composer.skipToGroupEnd();
        }

        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores a restart block with the same arguments so this group can be recomposed on
            // its own.
            scope.block = new LoadingIndicatorRestart(animationMode, modifier, $changed, (byte) 28);
        }

    }

    public static final androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope getViewModelScope(androidx.lifecycle.ViewModel viewModel) {
        androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope scope;
        // Locking on the shared sentinel makes concurrent first calls create and register only one
        // scope per ViewModel. Later calls find that scope under the same key.
        synchronized (emptyMarker) {
            scope = (androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope) viewModel.getCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if (scope == null) {
                // Falls back to an empty context when no main dispatcher is available.
                ContextElement dispatcher = NoContext.INSTANCE;
                try {
                    dispatcher = MainDispatcherHolder.dispatcher.immediate;
                } catch (MissingImplementationError | IllegalStateException e) {
                }

                // The dispatcher is combined with a supervisor job, and the scope is registered as
                // a closeable so it closes with the ViewModel.
                scope = new androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope(dispatcher.plus(Factories.supervisorJob()));
                viewModel.addCloseable("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
            }
        }

        return scope;
    }

    // Offsets and sizes are two floats packed into one long: x in the high bits, y in the low bits.
    public static ValuePair createSpinnerPaths(DrawingScope scope) {
        // Example: scaled sizes of 42 by 78 around a centre of (100, 100) give a top-left of (79,
        // 61) and a corner radius of 6.72 on both axes.
        float spinnerWidth = HashCombiner.scaled(scope, 0.42F);
        float spinnerHeight = HashCombiner.scaled(scope, 0.78F);
        float left = Float.intBitsToFloat((int) (scope.getCenter() >> 32)) - spinnerWidth / 2.0F;
        float top = Float.intBitsToFloat((int) (scope.getCenter() & 0xffffffffL)) - spinnerHeight / 2.0F;
        long spinnerTopLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        long spinnerSize = (long) Float.floatToRawIntBits(spinnerWidth) << 32 | Float.floatToRawIntBits(spinnerHeight) & 0xffffffffL;
        long bodyColor = Palette.bodyColor;
        float cornerRadius = spinnerWidth * 0.16F;
        // The filled body is drawn first and the outline stroke over it, using the same rectangle
        // and corners.
        DrawingScope.drawRoundRect(scope, bodyColor, spinnerTopLeft, spinnerSize,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL, null,
                240);
        DrawingScope.drawRoundRect(scope, Palette.strokeColor, spinnerTopLeft, spinnerSize,
                (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                new StrokeStyle(HashCombiner.scaled(scope, 0.012F), 0.0F, 0, 0, 30), 224);
        OffsetValue topLeft = new OffsetValue(spinnerTopLeft);
        SizeValue size = new SizeValue(spinnerSize);
        return new ValuePair(topLeft, size);
    }

    /**
     * Rises and falls smoothly once per unit: t = 0 gives 0, t = 0.25 gives 0.5, t = 0.5 gives 1
     * and t = 1 gives 0 again.
     */
    public static final float easeCurve(float t) {
        return 0.5F - (float) Math.cos(t * 6.2831855F) * 0.5F;
    }

    public static final void drawRingAnimation(DrawingScope scope, float progress) {
        // Despite its name, radius is 72% of the height and serves as the y of the floor line.
        float radius = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * 0.72F;
        float breathe = 1.0F - easeCurve(progress);
        // The glow sinks by up to 12% of the smaller dimension. Progress 0 gives breathe 1 and the
        // full offset, while progress 0.5 gives 0 and the highest glow.
        float breatheOffset = SizeValue.minDimension(scope.getSize()) * breathe * 0.12F;
        float glowRadius = HashCombiner.scaled(scope, 0.2F);
        long glowCenter = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getCenter() >> 32))) << 32
                | Float.floatToRawIntBits(radius - 0.4F * glowRadius + breatheOffset) & 0xffffffffL;
        // Ten rays around the glow, rotating with the progress.
        for (int i = 0; i < 10; i++) {
            // Each ray runs from 1.35 glow radii out to between 1.6 and 1.75, lengthening as
            // easeCurve rises. Rays are spaced 36 degrees apart and shifted by 0.6 radians per
            // unit of progress.
            float outerDist = (easeCurve(progress) * 0.15F + 1.6F) * glowRadius;
            float innerDist = 1.35F * glowRadius;
            long rayColor = Palette.rayColor;
            double angle = 0.6F * progress + i * 6.2831855F / 10.0F;
            float innerX = (float) Math.cos(angle) * innerDist;
            float innerY = (float) Math.sin(angle) * innerDist;
            int innerXBits = Float.floatToRawIntBits(innerX);
            long rayStart = OffsetValue.plus(glowCenter, Float.floatToRawIntBits(innerY) & 0xffffffffL | (long) innerXBits << 32);
            float outerX = (float) Math.cos(angle) * outerDist;
            float outerY = (float) Math.sin(angle) * outerDist;
            long outerXBits = Float.floatToRawIntBits(outerX);
            DrawingScope.drawLine(scope, rayColor, rayStart,
                    OffsetValue.plus(glowCenter, Float.floatToRawIntBits(outerY) & 0xffffffffL | outerXBits << 32),
                    HashCombiner.scaled(scope, 0.02F), 480);
        }
        // After the rays, the floor fills the full width from y = radius to the bottom, and a line
        // marks y = radius from 15% to 85% of the width.
        DrawingScope.drawCircle(scope, Palette.glowColor, glowRadius, glowCenter, null, 120);
        long floorColor = Palette.floorColor;
        long floorTopLeft = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL;
        float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        float floorHeight = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - radius;
        DrawingScope.drawRect(scope, floorColor, floorTopLeft,
                (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(floorHeight) & 0xffffffffL, 0.0F,
                120);
        DrawingScope.drawLine(scope, Palette.strokeColor,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.15F) << 32
                | Float.floatToRawIntBits(radius) & 0xffffffffL,
                (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.85F) << 32
                | Float.floatToRawIntBits(radius) & 0xffffffffL, HashCombiner.scaled(scope, 0.012F), 480);
    }

}
