// Stands in for ML Kit's barcode detector (BarcodeScanning client): decodes a frame's ARGB pixels with ZXing core's MultiFormatReader; process does it on its executor as a task.
package unnamed;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class BarcodeDetector {
    /** BarcodeScannerOptions with no formats set: every format. */
    public static final Integer DEFAULT_OPTIONS = 0;

    private final Executor executor;
    private volatile boolean closed;

    public BarcodeDetector(SupplierOptional scanners, Executor executor, Object model) {
        this.executor = executor;
    }

    /** The codes in the image, as a task completed on the executor (a list of BarcodeResult). */
    public PendingTask process(ImageInput image) {
        TaskSource task = new TaskSource();
        executor.execute(() -> {
            if (closed) {
                task.setException(new IllegalStateException("This detector is already closed!"));
                return;
            }
            int[] argb = new int[image.width * image.height];
            image.bitmap.getPixels(argb, 0, image.width, 0, 0, image.width, image.height);
            ArrayList<BarcodeResult> found = new ArrayList<>();
            Result result = decode(argb, image.width, image.height);
            if (result != null) {
                found.add(new BarcodeResult(result.getText(), formatOf(result.getBarcodeFormat())));
            }
            task.setResult(found);
        });
        return task;
    }

    public void close() {
        closed = true;
    }

    /** ML Kit's format constant of a ZXing format (0 where ML Kit has none). */
    private static int formatOf(BarcodeFormat format) {
        switch (format) {
            case CODE_128: return 1;
            case CODE_39: return 2;
            case CODE_93: return 4;
            case CODABAR: return 8;
            case DATA_MATRIX: return 16;
            case EAN_13: return 32;
            case EAN_8: return 64;
            case ITF: return 128;
            case QR_CODE: return 256;
            case UPC_A: return 512;
            case UPC_E: return 1024;
            case PDF_417: return 2048;
            case AZTEC: return 4096;
            default: return 0;
        }
    }

    /** The raw value of the code in the frame, or null when none is found. */
    public static String detect(int[] argb, int width, int height) {
        Result result = decode(argb, width, height);
        return result == null ? null : result.getText();
    }

    private static Result decode(int[] argb, int width, int height) {
        try {
            return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, argb))));
        } catch (NotFoundException none) {
            return null;
        }
    }
}
