/*
 * Supplies the photo mission: type Photo, availability from camera permission and whether the
 * PhotoLookup still finds the stored reference photo, a settings label, and two composables.
 * renderContent passes the settings and change callback to PhotoChallengeViews.Content; Content
 * passes a level-adjusted copy and the listener to PhotoChallengeViews.Options. Settings of
 * another type are read as a fresh PhotoSettings, or as a null photo id in the checks.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraManager;

public final class PhotoChallengeProvider implements ChallengeProvider {
    public final Context context;
    public final PhotoLookup resolver;

    public PhotoChallengeProvider(Context context, PhotoLookup resolver) {
        // A null context or resolver fails here with NullPointerException rather than on first
        // use.
        context.getClass();
        resolver.getClass();
        this.context = context;
        this.resolver = resolver;
    }

    @Override
    public final ChallengeType getType() {
        return ChallengeType.Photo;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String describe(ChallengeSettings settings, Composer composer) {
        String c;
        composer.X(-388442160);
        if (!(settings instanceof PhotoSettings)) {
            settings = null;
        }
        PhotoSettings settings2 = (PhotoSettings) settings;
        PhotoSettings localPhotoSettings = settings2 == null ? new PhotoSettings() : settings2;
        if (localPhotoSettings.photoId == null) {
            c = SchemaBuilder.resolveString(composer, -1438315101, 2131820951, composer, false);
        } else {
            composer.X(-1438229727);
            int i = localPhotoSettings.level;
            // Level 1 and level 2 each pick their own resource, and every other level, 3 included,
            // takes the third.
            String b = pl7.b(i != 1 ? i != 2 ? 2131820988 : 2131820990 : 2131820989, (Composer) composer);
            c = pl7.c(2131820959, new Object[] {b}, (Composer) composer);
            composer.p(false);
        }
        composer.p(false);
        return c;
    }

    @Override
    public final boolean supports(ChallengeSettings settings) {
        settings.getClass();
        // Needs both camera permission and a reference photo the resolver can find; without
        // permission the lookup is never tried.
        if (CameraPermission.isGranted(this.context)) {
            String photoId = null;
            if (!(settings instanceof PhotoSettings)) {
                settings = null;
            }
            PhotoSettings photoSettings = (PhotoSettings) settings;
            if (photoSettings != null) {
                photoId = photoSettings.photoId;
            }
            if (this.resolver.find(photoId) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean canComplete(ChallengeSettings settings) {
        settings.getClass();
        String photoId = null;
        if (!(settings instanceof PhotoSettings)) {
            settings = null;
        }
        PhotoSettings photoSettings = (PhotoSettings) settings;
        if (photoSettings != null) {
            photoId = photoSettings.photoId;
        }
        // Unlike supports there is no permission check, only whether the stored reference photo is
        // still found.
        return this.resolver.find(photoId) != null;
    }

    @Override
    public final boolean hasCamera() {
        Object obj;
        Context context = this.context;
        context.getClass();
        try {
            // True only when the service exists and lists at least one camera id; any throwable,
            // e.g. from getCameraIdList, becomes a ResultFailure.
            CameraManager cameraManager = context.getSystemService(CameraManager.class);
            boolean z = false;
            if (cameraManager != null) {
                String[] cameraIdList = cameraManager.getCameraIdList();
                if (cameraIdList != null && cameraIdList.length != 0) {
                    z = true;
                }
            }
            obj = z;
        } catch (Throwable th) {
            obj = new ResultFailure(th);
        }
        // A failed lookup counts as no camera
        return (Boolean) (obj instanceof ResultFailure ? Boolean.FALSE : obj);
    }

    @Override
    public final boolean isSwappable() {
        return true;
    }

    @Override
    public final void renderContent(
            ChallengeSettings settings,
            ActionStep actionStep,
            Modifier2 modifier,
            Composer composer,
            int i) {
        settings.getClass();
        actionStep.getClass();
        modifier.getClass();
        composer.Z(427358369);
        // Bits 2/4 come from the settings check, 16/32 from the callback check and 1024/2048 from
        // the provider check, merged with the caller's flags i.
        int j = (composer.f(settings) ? 4 : 2) | i | (composer.h(actionStep) ? 32 : 16) | (composer.h(this) ? 2048 : 1024);
        // 1171 keeps bits 1, 2, 16, 128 and 1024, so the second argument is false only at exactly
        // 1170, e.g. i = 128 with all three checks taking their low choice.
        if (composer.N(j & 1, (j & 1171) != 1170)) {
            PhotoSettings mediaCameraPhotoSettings = settings instanceof PhotoSettings ? (PhotoSettings) settings : null;
            if (mediaCameraPhotoSettings == null) {
                mediaCameraPhotoSettings = new PhotoSettings();
            }
            // Shifting j left by 3 and masking 896 moves the callback bits 16/32 to 128/256, the
            // third-argument slot of Content; 3136 adds fixed bits 64, 1024 and 2048.
            PhotoChallengeViews.Content(mediaCameraPhotoSettings, this.resolver, actionStep, modifier, composer, 3136 | ((j << 3) & 896));
        } else {
            composer.Q();
        }
        t44 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        // The stored block keeps the caller's i rather than the merged j; with no restart group
        // nothing is stored.
        endRestartGroup.d = new UpdateBlock(this, settings, actionStep, modifier, i, (byte) 15);
    }

    @Override
    public final void Content(
            ChallengeSettings settings,
            MissionListener via,
            Modifier2 modifier,
            Composer composer,
            int i) {
        settings.getClass();
        via.getClass();
        modifier.getClass();
        composer.Z(21753041);
        // Here the modifier check supplies bit 128 itself, so i = 0 with all four low choices
        // already gives 1170.
        int i2 = i | (composer.f(settings) ? 4 : 2) | (composer.f(via) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(this) ? 2048 : 1024);
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            PhotoSettings mediaCameraPhotoSettings = settings instanceof PhotoSettings ? (PhotoSettings) settings : null;
            if (mediaCameraPhotoSettings == null) {
                mediaCameraPhotoSettings = new PhotoSettings();
            }
            PhotoSettings s = PhotoSettings.copy(mediaCameraPhotoSettings, null, z47.c(mediaCameraPhotoSettings.level, 1, 3), 1);
            // Shifting by 3 moves the listener bits 16/32 to 128/256 and the modifier bits 128/256
            // to 1024/2048, the third and fourth slots of Options; 64 is a fixed bit.
            PhotoChallengeViews.Options(s, this.resolver, via, modifier, composer, (896 & (i2 << 3)) | 64 | (7168 & (i2 << 3)));
        } else {
            composer.Q();
        }
        t44 endRestartGroup = composer.r();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new UpdateBlock(this, settings, via, modifier, i, (byte) 16);
    }
}
