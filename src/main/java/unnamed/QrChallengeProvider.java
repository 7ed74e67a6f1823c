/*
 * Provides the QR challenge type, which reports itself as always enabled and swappable. Settings
 * count only when they are QrChallengeSettings carrying a non-null code. supports also requires
 * camera permission, and hasCamera asks CameraManager for a camera list. renderContent and Content
 * draw the settings and challenge screens inside composer restart groups. Settings of another type
 * are replaced by new QrChallengeSettings(null, null) before drawing. Each render leaves an
 * UpdateBlock holding this provider and its original arguments on the restart scope.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class QrChallengeProvider implements ChallengeProvider {
    public final Context context;

    public QrChallengeProvider(Context context) {
        // A null context fails here, at construction, rather than later in hasCamera or supports.
        context.getClass();
        this.context = context;
    }

    @Override
    public final ChallengeType getType() {
        return ChallengeType.Qr;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String describe(ChallengeSettings challengeSettings, Composer composer) {
        composer.startGroup(252600853);
        // Settings of another type count as having no code.
        QrChallengeSettings settings = challengeSettings instanceof QrChallengeSettings ? (QrChallengeSettings) challengeSettings : null;
        int groupKey;
        int stringResId;
        // One of two string resources is chosen depending on whether a code is set. Each choice
        // has its own group key, so the composer keeps the two branches apart.
        if ((settings != null ? settings.code : null) == null) {
            groupKey = 449416641;
            stringResId = 2131820966;
        } else {
            groupKey = 449497861;
            stringResId = 2131820971;
        }
        String string = SchemaBuilder.stringResource(composer, groupKey, stringResId, composer, false);
        // Every path closes the group opened at the start of describe before returning.
        composer.endGroup(false);
        return string;
    }

    @Override
    public final boolean supports(ChallengeSettings challengeSettings) {
        challengeSettings.getClass();
        // Without camera permission this returns false even when a code is set; canComplete checks
        // only the code.
        if (CameraPermission.isGranted(this.context)) {
            QrChallengeSettings settings = challengeSettings instanceof QrChallengeSettings ? (QrChallengeSettings) challengeSettings : null;
            return (settings != null ? settings.code : null) != null;
        }
        return false;
    }

    @Override
    public final boolean canComplete(ChallengeSettings challengeSettings) {
        challengeSettings.getClass();
        QrChallengeSettings settings = challengeSettings instanceof QrChallengeSettings ? (QrChallengeSettings) challengeSettings : null;
        return (settings != null ? settings.code : null) != null;
    }

    @Override
    public final boolean hasCamera() {
        Context ctx = this.context;
        ctx.getClass();
        Object result;
        // Any throwable from the camera service is turned into a ResultFailure and reported as no
        // camera.
        try {
            CameraManager cameraManager = ctx.getSystemService(CameraManager.class);
            if (cameraManager != null) {
                String[] cameraIds = cameraManager.getCameraIdList();
                // The result is true only when at least one camera id is listed; a null or empty
                // list gives false.
                result = cameraIds != null && cameraIds.length != 0;
            } else {
                result = false;
            }
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        return (result instanceof ResultFailure) ? false : (boolean) result;
    }

    @Override
    public final boolean isSwappable() {
        return true;
    }

    @Override
    public final void renderContent(ChallengeSettings challengeSettings, ActionStep onComplete, Modifier2 modifier, Composer composer, int changes) {
        challengeSettings.getClass();
        onComplete.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1880366556);
        // The 4 or 2 bit records whether the settings changed, and the 32 or 16 bit whether the
        // callback instance changed. For example, changed settings, an unchanged callback and
        // changes 0 give 4|16 = 20. The modifier is not checked here.
        int dirty = changes | (composer.changed(challengeSettings) ? 4 : 2) | (composer.changedInstance(onComplete) ? 32 : 16);
        QrChallengeSettings settings;
        // Masking with 0x93 keeps bits 1, 2, 16 and 128. The second argument is false only when
        // that masked value is exactly 146. For example, changes 128 with both arguments unchanged
        // gives 128|2|16 = 146. A changed argument sets 4 or 32 instead of 2 or 16, so the masked
        // value differs from 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            settings = challengeSettings instanceof QrChallengeSettings ? (QrChallengeSettings) challengeSettings : null;
            if (settings == null) {
                settings = new QrChallengeSettings(null, null);
            }
            // Masking with 0x3f0 keeps only bits 16 through 512. This drops the low bit and the
            // settings bits 2, 4 and 8 before the call passes on the possibly substituted
            // settings.
            QrChallengeViews.settingsSection(settings, onComplete, modifier, composer, dirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null restart scope receives an update block. The block captures this
        // provider, the original arguments and changes, and is tagged 17 here and 18 in Content.
        RestartScope lifecycle = composer.endRestartGroup();
        if (lifecycle != null) {
            lifecycle.updateBlock = new UpdateBlock(this, challengeSettings, onComplete, modifier, changes, (byte) 17);
        }
    }

    @Override
    public final void Content(ChallengeSettings challengeSettings, MissionListener challengeData, Modifier2 modifier, Composer composer, int changes) {
        challengeSettings.getClass();
        challengeData.getClass();
        modifier.getClass();
        composer.startRestartGroup(-1466140684);
        // Unlike renderContent, Content also tracks the modifier, adding 256 if it changed and 128
        // if not. The 128 bit here therefore comes from this check itself, not only from changes.
        int dirty = changes | (composer.changed(challengeSettings) ? 4 : 2) | (composer.changed(challengeData) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        QrChallengeSettings settings;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The fallback is the same as in renderContent: settings of another type are drawn as
            // new QrChallengeSettings(null, null).
            settings = challengeSettings instanceof QrChallengeSettings ? (QrChallengeSettings) challengeSettings : null;
            if (settings == null) {
                settings = new QrChallengeSettings(null, null);
            }
            QrChallengeViews.challengeSection(settings, challengeData, modifier, composer, dirty & 0x3f0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope lifecycle = composer.endRestartGroup();
        if (lifecycle != null) {
            lifecycle.updateBlock = new UpdateBlock(this, challengeSettings, challengeData, modifier, changes, (byte) 18);
        }
    }
}
