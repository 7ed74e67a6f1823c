package unnamed;

import android.content.Context;
import androidx.lifecycle.LifecycleOwner;
import co.zalritec.uthja.R;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Unit;

/**
 * The QR mission's screens. The editor registers the first code the camera sees (its raw value
 * becomes settings.code); the ringing screen solves the mission when the camera sees the registered
 * code and says so when it sees another.
 */
public final class QrChallengeViews {
    /** The camera analysis runs here, off the main thread. */
    private static final ExecutorService ANALYSIS = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "qr-analysis");
        thread.setDaemon(true);
        return thread;
    });

    private QrChallengeViews() {
    }

    /** Whether a scanned code solves a mission registered with this one. */
    public static boolean matches(QrChallengeSettings settings, String scanned) {
        return scanned != null && scanned.equals(settings.code);
    }

    public static final void settingsSection(QrChallengeSettings settings, ActionStep onChange, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(-1734260921);
        String seen = scannedCode(composer);
        if (seen != null && !seen.equals(settings.code)) {
            onChange.invoke(new QrChallengeSettings(seen, null));
        }
        text(StringResources.string(R.string.qr_scan_to_register, composer), composer);
        if (settings.code != null) {
            text(settings.code, composer);
        }
        composer.endGroup(false);
    }

    public static final void challengeSection(QrChallengeSettings settings, MissionListener callbacks, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(-1230569313);
        MutableValue solved = (MutableValue) composer.remember(() -> new MutableValue(Boolean.FALSE));
        String seen = scannedCode(composer);
        if (seen != null && matches(settings, seen) && !(Boolean) solved.getValue()) {
            solved.setValue(Boolean.TRUE);
            v04.b.a.k();
            callbacks.onResult(true);
        }
        text(StringResources.string(R.string.qr_scan_registered, composer), composer);
        if (seen != null && !matches(settings, seen)) {
            text(StringResources.string(R.string.qr_wrong_code, composer), composer);
        }
        composer.endGroup(false);
    }

    /**
     * The code the camera saw last, or null: on first composition CameraPreviewSetup binds the camera's
     * preview and a barcode analysis (FrameAnalyzer) to the screen's activity.
     */
    private static String scannedCode(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.localContext);
        MutableValue code = (MutableValue) composer.remember(() -> new MutableValue(null));
        MutableValue camera = (MutableValue) composer.remember(() -> new MutableValue(null));
        MutableValue onFailure = (MutableValue) composer.remember(() -> new MutableValue((by1) () -> Unit.INSTANCE));
        f04 preview = (f04) composer.remember(() -> new f04(context));
        nr2 owner = ((LifecycleOwner) context)::getLifecycle;
        Effects.launchWhenChanged(new CameraPreviewSetup(context, ANALYSIS, owner, preview, code, camera, onFailure, null),
                composer, composer.changed(preview));
        return (String) code.getValue();
    }

    static void text(String text, Composer composer) {
        long color = ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface;
        TextStyleSpec style = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
        TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
