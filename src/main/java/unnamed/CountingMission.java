package unnamed;

import android.content.Context;

/**
 * The squat and steps missions on the ringing screen: the title, the hint, the moves counted so far
 * out of count (formatted by countFormatter), counted by the detector (context, onMove) that starts
 * with the mission. Each move goes through ProgressCounterFlow, which reports progress and, at count,
 * the result.
 */
public final class CountingMission {
    private CountingMission() {
    }

    public static final void Content(int count, MissionListener callbacks, String title, String subtitle, kotlin.jvm.functions.Function1 countFormatter,
            String actionLabel, kotlin.jvm.functions.Function2 detector, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(-1480312427);
        qq3 counted = (qq3) composer.remember(() -> new qq3(0));
        MutableValue slot = (MutableValue) composer.remember(() -> new MutableValue(callbacks));
        slot.setValue(callbacks);
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        by1 onMove = new ProgressCounterFlow(count, new do5(null), counted, slot);
        Effects.disposableEffect(Integer.valueOf(count), scope -> detector.invoke(context, onMove), composer);
        long color = ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface;
        TextStyleSpec style = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
        TextComposables.text(title, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        TextComposables.text(subtitle, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        TextComposables.text(counted.h() + " / " + countFormatter.invoke(count), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
        composer.endGroup(false);
    }
}
