/*
 * Checks the object hunt mission. The provider built through FactoryProvider supports a setup only
 * once camera permission is granted. ObjectHuntDetails.found decides from a frame's labels whether
 * the object is seen. The start action scores frames delivered through CameraFrames until one
 * shows the object.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ObjectHuntMissionTest {
    /** The labels of a camera frame whose image carries the text entry label=labels. */
    private static java.util.Map<String, Float> seen(String labels) {
        // The frame is 2 by 2 with four zero pixels; its third row holds the code points of the
        // label text.
        return ImageLabeler.label(new int[][]{new int[4], {2, 2}, ("label=" + labels).codePoints().toArray()});
    }

    @Test
    public void theObjectHuntRunsOnceTheCameraIsAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        ObjectHuntChallengeProvider hunt = (ObjectHuntChallengeProvider) new FactoryProvider((Provider) () -> app, (byte) 11).get();
        ObjectHuntSetup setup = new ObjectHuntSetup(Arrays.asList("shoe"));
        assertFalse(hunt.supports(setup));
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        assertTrue(hunt.supports(setup));
    }

    @Test
    public void onlyAFrameShowingTheObjectSolvesTheMission() {
        HuntItem shoe = (HuntItem) ItemCatalog.ITEMS_BY_KEY.get("shoe");
        assertTrue(ObjectHuntDetails.found(shoe, seen("Clock, Sneakers")));
        assertFalse(ObjectHuntDetails.found(shoe, seen("Clock")));
        // Sneakers counts as a shoe while the label Shoe:0.4 does not, so found depends on more
        // than the label's name.
        assertFalse(ObjectHuntDetails.found(shoe, seen("Shoe:0.4")));
    }

    @Test
    public void startScoresEachFrameUntilOneShowsTheObject() {
        // A one-element array lets the anonymous listener record the result.
        boolean[] solved = {false};
        MissionListener callbacks = new MissionListener() {
            @Override
            public void onResult(boolean success) {
                solved[0] = success;
            }
        };
        MutableValue startShown = new MutableValue(Boolean.TRUE);
        MutableValue missed = new MutableValue(Boolean.FALSE);
        // The score starts at 50.
        IndexState score = new IndexState(50);
        new ClickAction(callbacks, new MutableValue(ItemCatalog.ITEMS_BY_KEY.get("shoe")), startShown, missed, score,
                new StatusState(RuntimeEnvironment.getApplication())).invoke();
        // Starting the mission hides the start prompt.
        assertEquals(Boolean.FALSE, startShown.getValue());
        CameraFrames.deliver(new int[4], 2, 2, "label=Clock");
        // Idling the main looper lets the frame's result reach the states before they are checked.
        shadowOf(Looper.getMainLooper()).idle();
        // A frame without the object sets missed and drops the score to 0 without solving.
        assertEquals(Boolean.TRUE, missed.getValue());
        assertEquals(0, score.getIntValue());
        assertFalse(solved[0]);
        CameraFrames.deliver(new int[4], 2, 2, "label=Sneakers");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(solved[0]);
        // The Sneakers frame solves the mission and lifts the score to at least 60.
        assertTrue(score.getIntValue() >= 60);
    }
}
