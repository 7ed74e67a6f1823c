/*
 * Checks the photo mission. The provider cannot complete without a saved reference photo and does
 * not support the setup without camera permission. A frame solves it only when PhotoMatcher's
 * similarity to the reference passes PhotoChallengeViews.matches. Frames are read from PNG test
 * resources.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import java.awt.image.BufferedImage;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PhotoMissionTest {
    /** A camera frame ({argb, {width, height}}) showing the test image name. */
    private static int[][] frame(String name) throws Exception {
        // The image is loaded from the test classpath root by file name.
        BufferedImage image = ImageIO.read(PhotoMissionTest.class.getResource("/" + name));
        int width = image.getWidth(), height = image.getHeight();
        // With the scan width equal to the image width, getRGB returns the pixels row by row as
        // packed ARGB ints.
        return new int[][] {image.getRGB(0, 0, width, height, null, 0, width), {width, height}};
    }

    private static boolean solves(PhotoSettings settings, int[][] reference, int[][] seen) {
        return PhotoChallengeViews.matches(settings, PhotoMatcher.similarity(seen[0], seen[1][0], seen[1][1], reference[0], reference[1][0], reference[1][1]));
    }

    @Test
    public void onlyThePlaceOfTheReferencePhotoSolvesTheMission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PhotoLookup lookup = (PhotoLookup) new FactoryProvider((Provider) () -> app, (byte) 14).get();
        PhotoChallengeProvider photo = (PhotoChallengeProvider) new ScopedFactory(() -> app, () -> lookup, (byte) 2).get();
        assertFalse(photo.canComplete(new PhotoSettings()));
        int[][] desk = frame("photo-desk.png");
        // save stores the reference pixels and returns the id kept in the settings.
        PhotoSettings registered = new PhotoSettings(lookup.save(desk[0], desk[1][0], desk[1][1]), 2);
        assertTrue(photo.canComplete(registered));
        assertFalse(photo.supports(registered));
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        assertTrue(photo.supports(registered));

        int[][] reference = lookup.load(registered.photoId);
        // A second shot of the same desk matches, while a photo of a door does not.
        assertTrue(solves(registered, reference, frame("photo-desk-again.png")));
        assertFalse(solves(registered, reference, frame("photo-door.png")));
    }
}
