/*
 * Composable shake mission. Content remembers a shake counter and a slot holding the latest
 * callbacks, refreshed on every composition. As a result, the sensor listener, registered once per
 * settings value, reports to the current callbacks through the counting flow. The disposable
 * effect registers an accelerometer listener with the level's threshold and returns a
 * ListenerRegistration built from the manager and the listener. Without an accelerometer it
 * returns a RouteFactory handle and registers nothing. threshold clamps the level, so level 0 acts
 * as 1 (1.5 g) and level 9 as 5 (2.5 g).
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

/**
 * The shake mission on the ringing screen: the shakes counted so far out of settings.count. A shake is
 * an accelerometer reading over the level's threshold (1.5 g at level 1 up to 2.5 g at level 5), at
 * least 250 ms after the last one.
 */
public final class ShakeMission {
    private ShakeMission() {
    }

    public static float threshold(int level) {
        return 1.5f + 0.25f * (MathUtils.clamp(level, 1, 5) - 1);
    }

    public static final void Content(ShakeSettings settings, MissionListener callbacks, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(-1152706981);
        qq3 counted = (qq3) composer.remember(() -> new qq3(0));
        MutableValue slot = (MutableValue) composer.remember(() -> new MutableValue(callbacks));
        // Setting this on every composition lets new callbacks reach the running listener without
        // registering the sensor again.
        slot.setValue(callbacks);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        by1 onShake = new ProgressCounterFlow(settings.count, new do5(null), counted, slot);
        Effects.disposableEffect(settings, scope -> {
            SensorManager sensorManager = context.getSystemService(SensorManager.class);
            Sensor accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
            if (accelerometer == null) {
                return new RouteFactory((byte) 19);
            }
            StepFilterState state = new StepFilterState();
            state.factor = threshold(settings.level);
            // For a timestamp t of 0 or more, t minus Long.MIN_VALUE would wrap negative. Half of
            // MIN_VALUE keeps that difference within long range.
            state.lastStepTime = Long.MIN_VALUE / 2;
            AccelerometerStepListener listener = new AccelerometerStepListener(state, onShake, (byte) 2);
            // SENSOR_DELAY_GAME samples faster than the normal UI rate, so brief shakes are less
            // likely to fall between readings.
            sensorManager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_GAME);
            return new ListenerRegistration(sensorManager, listener, (byte) 2);
        }, composer);
        long color = ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface;
        TextStyleSpec style = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
        TextComposables.text(StringResources.string(2131820978, composer), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        // Shows the count against the target, for example 3 / 10, with the quantity string picked
        // by settings.count for plural agreement.
        TextComposables.text(counted.h() + " / " + StringResources.resources(composer).getQuantityString(2131689481, settings.count, settings.count),
                null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        composer.endGroup(false);
    }
}
