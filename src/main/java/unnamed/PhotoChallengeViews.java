package unnamed;

import co.zalritec.uthja.R;
import java.io.IOException;

/**
 * The photo mission's screens. The editor (Content) stores the frame the camera sees as the reference
 * photo (its id becomes settings.photoId); the ringing screen (Options) solves the mission when the
 * camera sees the place of the reference photo and says so when it sees another.
 */
public final class PhotoChallengeViews {
    private PhotoChallengeViews() {
    }

    /**
     * Whether a frame of the given similarity to the reference photo matches at the settings' level,
     * read as PhotoChallengeProvider.describe labels it: 1 loose, 2 strict, 3 normal.
     */
    public static boolean matches(PhotoSettings settings, float similarity) {
        int level = settings.level;
        return similarity >= (level == 1 ? 0.8f : level == 2 ? 0.92f : 0.86f);
    }

    public static final void Content(PhotoSettings settings, PhotoLookup lookup, ActionStep onChange, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(-1015463245);
        MutableValue slot = (MutableValue) composer.remember(() -> new MutableValue(onChange));
        slot.setValue(onChange);
        CameraFrames.setAnalyzer(frame -> {
            try {
                String photoId = lookup.save(frame[0], frame[1][0], frame[1][1]);
                ((ActionStep) slot.getValue()).invoke(PhotoSettings.copy(settings, photoId, 0, 2));
            } catch (IOException notStored) {
                // The photo stays unset; the next frame tries again.
            }
        });
        QrChallengeViews.text(StringResources.string(R.string.photo_take_reference, composer), composer);
        QrChallengeViews.text(StringResources.string(settings.photoId == null ? R.string.photo_not_set : R.string.photo_taken, composer), composer);
        composer.endGroup(false);
    }

    public static final void Options(PhotoSettings settings, PhotoLookup lookup, MissionListener callbacks, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(-463972385);
        MutableValue wrong = (MutableValue) composer.remember(() -> new MutableValue(Boolean.FALSE));
        MutableValue slot = (MutableValue) composer.remember(() -> new MutableValue(callbacks));
        slot.setValue(callbacks);
        CameraFrames.setAnalyzer(frame -> {
            int[][] reference = lookup.load(settings.photoId);
            if (reference != null && matches(settings, PhotoMatcher.similarity(frame[0], frame[1][0], frame[1][1], reference[0], reference[1][0], reference[1][1]))) {
                CameraFrames.setAnalyzer(null);
                ((MissionListener) slot.getValue()).onResult(true);
            } else {
                wrong.setValue(Boolean.TRUE);
            }
        });
        QrChallengeViews.text(StringResources.string(R.string.mission_photo_description, composer), composer);
        if ((Boolean) wrong.getValue()) {
            QrChallengeViews.text(StringResources.string(R.string.photo_wrong_place, composer), composer);
        }
        composer.endGroup(false);
    }
}
