package unnamed;

import co.zalritec.uthja.R;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * The object hunt mission on the ringing screen: one of the chosen objects is picked at random, the
 * image labeler labels each camera frame, and a frame that shows the object solves the mission; a frame
 * without it says so.
 */
public final class ObjectHuntDetails {
    private ObjectHuntDetails() {
    }

    /** Whether a frame's labels (label to confidence) show the item: one of its labels reaches its minimum confidence. */
    public static boolean found(HuntItem item, Map labels) {
        return ItemCatalog.bestScore(item, labels) >= item.minConfidence;
    }

    /** One of the setup's objects at random; any of the editor's when the setup names none. */
    public static HuntItem pick(ObjectHuntSetup setup, Random random) {
        List keys = setup.items.isEmpty() ? ObjectHuntSetup.OPTIONS : setup.items;
        return (HuntItem) ItemCatalog.ITEMS_BY_KEY.get(keys.get(random.nextInt(keys.size())));
    }

    public static final void show(ObjectHuntSetup setup, MissionListener callbacks, Modifier2 modifier, Composer composer, int flags) {
        composer.startGroup(1911512347);
        StatusState camera = StatusState.rememberCamera(composer);
        MutableValue item = (MutableValue) composer.remember(() -> new MutableValue(pick(setup, new Random())));
        IndexState score = (IndexState) composer.remember(() -> new IndexState(0));
        MutableValue missed = (MutableValue) composer.remember(() -> new MutableValue(Boolean.FALSE));
        MutableValue startShown = (MutableValue) composer.remember(() -> new MutableValue(Boolean.TRUE));
        MutableValue slot = (MutableValue) composer.remember(() -> new MutableValue(callbacks));
        slot.setValue(callbacks);
        MissionListener latest = (MissionListener) composer.remember(() -> new MissionListener() {
            @Override
            public void onResult(boolean success) {
                ((MissionListener) slot.getValue()).onResult(success);
            }
        });
        new UiContentRenderer(latest, item, missed, startShown, score, camera).invoke(composer, 1);
        if ((Boolean) missed.getValue()) {
            QrChallengeViews.text(StringResources.string(R.string.object_hunt_not_found, composer), composer);
        }
        composer.endGroup(false);
    }

    /** Starts the hunt (the Start button's action): each camera frame is scored against the item; one that shows it solves the mission. */
    public static void start(MissionListener callbacks, MutableValue item, MutableValue startShown, MutableValue missed, IndexState score) {
        startShown.setValue(Boolean.FALSE);
        missed.setValue(Boolean.FALSE);
        score.setIntValue(0);
        CameraFrames.setAnalyzer(frame -> {
            HuntItem target = (HuntItem) item.getValue();
            Map labels = ImageLabeler.label(frame);
            score.setIntValue(Math.round(ItemCatalog.bestScore(target, labels) * 100.0F));
            if (found(target, labels)) {
                CameraFrames.setAnalyzer(null);
                callbacks.onResult(true);
            } else {
                missed.setValue(Boolean.TRUE);
            }
        });
    }
}
