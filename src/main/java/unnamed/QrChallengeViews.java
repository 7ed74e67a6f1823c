package unnamed;

import co.zalritec.uthja.R;

/**
 * The QR mission's screens. The editor registers the first code the camera sees (its raw value
 * becomes settings.code); the ringing screen solves the mission when the camera sees the registered
 * code and says so when it sees another.
 */
public final class QrChallengeViews {
    private QrChallengeViews() {
    }

    /** Whether a scanned code solves a mission registered with this one. */
    public static boolean matches(QrChallengeSettings settings, String scanned) {
        return scanned != null && scanned.equals(settings.code);
    }

    public static final void settingsSection(QrChallengeSettings settings, ActionStep onChange, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(-1734260921);
        MutableValue slot = (MutableValue) composer.remember(() -> new MutableValue(onChange));
        slot.setValue(onChange);
        CameraFrames.setAnalyzer(frame -> {
            String code = BarcodeDetector.detect(frame[0], frame[1][0], frame[1][1]);
            if (code != null) {
                ((ActionStep) slot.getValue()).invoke(new QrChallengeSettings(code, null));
            }
        });
        text(StringResources.string(R.string.qr_scan_to_register, composer), composer);
        if (settings.code != null) {
            text(settings.code, composer);
        }
        composer.endGroup(false);
    }

    public static final void challengeSection(QrChallengeSettings settings, DecorationSlot callbacks, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(-1230569313);
        MutableValue wrong = (MutableValue) composer.remember(() -> new MutableValue(Boolean.FALSE));
        MutableValue slot = (MutableValue) composer.remember(() -> new MutableValue(callbacks));
        slot.setValue(callbacks);
        CameraFrames.setAnalyzer(frame -> {
            String code = BarcodeDetector.detect(frame[0], frame[1][0], frame[1][1]);
            if (code == null) {
                return;
            }
            if (matches(settings, code)) {
                CameraFrames.setAnalyzer(null);
                ((DecorationSlot) slot.getValue()).onResult(true);
            } else {
                wrong.setValue(Boolean.TRUE);
            }
        });
        text(StringResources.string(R.string.qr_scan_registered, composer), composer);
        if ((Boolean) wrong.getValue()) {
            text(StringResources.string(R.string.qr_wrong_code, composer), composer);
        }
        composer.endGroup(false);
    }

    static void text(String text, Composer composer) {
        long color = ((ColorTokens) composer.consume(ThemeLocals2.colorPalette)).onSurface;
        TextStyleSpec style = ((Palette) composer.consume(PaletteLocals.LocalPalette)).bodyStyle;
        TextComposables.text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
