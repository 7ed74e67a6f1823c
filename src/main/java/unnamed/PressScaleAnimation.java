/*
 * Compose helpers for a press-scale effect that respect the system animator duration setting.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;

public abstract class PressScaleAnimation {

    public static final ComposableFunctionType pressSpring = new ComposableFunctionType(641200809, false, new ConfigFactory((byte) 6));

    public static final float getPressScale(ChoiceState interactionSource, Composer $composer) {
        boolean isReduced = isAnimationsDisabled($composer);
        Object rememberedPressed = $composer.rememberedValue();
        Object empty = ComposerDefaults.empty;
        // The pressed flag starts false. The collector launched below receives interactionSource
        // and that flag.
        if (rememberedPressed == empty) {
            rememberedPressed = StateFactory.a(Boolean.FALSE);
            $composer.updateRememberedValue(rememberedPressed);
        }

        MutableLiveData pressed = (MutableLiveData) rememberedPressed;

        Object rememberedCollector = $composer.rememberedValue();
        if (rememberedCollector == empty) {
            rememberedCollector = new PressCollector(interactionSource, pressed, null, (byte) 1);
            $composer.updateRememberedValue(rememberedCollector);
        }

        Effects.launchedEffect((SuspendFunction2) rememberedCollector, $composer, interactionSource);
        boolean isPressed = ((Boolean) pressed.getValue()).booleanValue();
        // A press shrinks the target to 0.97 over a 90 ms tween. With animations disabled, the
        // target stays 1.0 and an instant spec is used.
        float targetScale = isPressed && !isReduced ? 0.97F : 1.0F;
        StateValue scale = Animations.animateFloat(targetScale, isReduced ? new InstantSpec() : AnimationSpecs.tween(90, 6, null), "pressScale", $composer, 3072, 20);
        return ((Number) scale.getValue()).floatValue();
    }

    public static final boolean isAnimationsDisabled(Composer $composer) {
        Context context = (Context) $composer.consume(AndroidLocals.localContext);
        boolean contextChanged = $composer.changed(context);
        Object remembered = $composer.rememberedValue();
        // Reads the global animator_duration_scale (1.0 if unset) and treats exactly 0 as
        // disabled. The result is cached and read again only when the context changes.
        if (contextChanged || remembered == ComposerDefaults.empty) {
            float durationScale =
                    Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0F);
            remembered = durationScale == 0.0F;
            $composer.updateRememberedValue(remembered);
        }
        boolean value = (Boolean) remembered;

        return value;
    }

}
