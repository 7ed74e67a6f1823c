// Stands in for ML Kit's barcode detector (BarcodeScanning client): decodes a frame's ARGB pixels with ZXing core's MultiFormatReader.
package unnamed;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

public final class BarcodeDetector {
    private BarcodeDetector() {
    }

    /** The raw value of the code in the frame, or null when none is found. */
    public static String detect(int[] argb, int width, int height) {
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, argb))));
            return result.getText();
        } catch (NotFoundException none) {
            return null;
        }
    }
}
