/*
 * Checks the QR wake-up mission with real decoding. scan encodes a string as a 200×200 QR code
 * with ZXing, paints it into an ARGB frame and reads it back through BarcodeDetector. The first
 * test covers when the provider offers the mission: a registered code plus the camera permission.
 * The second checks that only the registered text matches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QrMissionTest {
    /** A camera frame showing the QR code of text. */
    private static String scan(String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200);
        int[] argb = new int[200 * 200];
        for (int y = 0; y < 200; y++) {
            for (int x = 0; x < 200; x++) {
                // ZXing's get takes the column first, so pixels are stored row by row at y * 200 +
                // x. Set modules become opaque black and the rest opaque white.
                argb[y * 200 + x] = matrix.get(x, y) ? 0xff000000 : 0xffffffff;
            }
        }
        return BarcodeDetector.detect(argb, 200, 200);
    }

    @Test
    public void theQrMissionRunsOnceACodeIsRegisteredAndTheCameraAllowed() {
        Application app = RuntimeEnvironment.getApplication();
        // The factory is given a provider that returns the Robolectric application. Its result is
        // cast, so the test fails with a ClassCastException if the factory yields another kind.
        QrChallengeProvider qr = (QrChallengeProvider) new FactoryProvider((Provider) () -> app, (byte) 12).get();
        QrChallengeSettings registered = new QrChallengeSettings("WAKE-UP-42", null);
        // A settings object with no code cannot be completed. A registered code is still not
        // supported until CAMERA is granted on the shadow application.
        assertFalse(qr.canComplete(new QrChallengeSettings(null, null)));
        assertFalse(qr.supports(registered));
        shadowOf(app).grantPermissions("android.permission.CAMERA");
        assertTrue(qr.supports(registered));
    }

    @Test
    public void onlyTheRegisteredCodeSolvesTheMission() throws Exception {
        QrChallengeSettings registered = new QrChallengeSettings(scan("WAKE-UP-42"), null);
        // Storing the scanned result rather than the literal confirms that the detector returns
        // exactly the encoded text.
        assertEquals("WAKE-UP-42", registered.code);
        assertTrue(QrChallengeViews.matches(registered, scan("WAKE-UP-42")));
        assertFalse(QrChallengeViews.matches(registered, scan("SOMETHING-ELSE")));
    }
}
