/*
 * Wraps a barcode detector so a caller can scan a Bitmap synchronously and get back a list of
 * Barcode entries. The constructor takes the detector's options provider and executor from the
 * shared components and picks a library name from a platform check. scan starts detection on the
 * wrapped image and chains a continuation, carrying the image size, on the main-thread executor.
 * It then blocks on the chained task and converts each result. close releases the detector.
 */
package unnamed;

import android.graphics.Bitmap;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class BarcodeScanner implements Closeable {
    public final BarcodeDetector detector;

    public BarcodeScanner() {
        // The getClass() call below throws NullPointerException if this lookup returns null.
        BarcodeComponents barcodeComponents = (BarcodeComponents) MlKitContext.getInstance().get(BarcodeComponents.class);
        barcodeComponents.getClass();
        SupplierOptional supplierOptional = (SupplierOptional) barcodeComponents.providers.get(BarcodeDetector.DEFAULT_OPTIONS);
        Executor executor = barcodeComponents.executorSupplier.value.get();
        String libraryName;
        // When the check is not true the play-services library name is used, otherwise the plain
        // one.
        if (PlatformUtils.isFeatureEnabled() != true) {
            libraryName = "play-services-mlkit-barcode-scanning";
        } else {
            libraryName = "barcode-scanning";
        }
        detector = new BarcodeDetector(supplierOptional, executor, ModelNames.forName(libraryName));
    }

    /**
     * Blocks until the chained task completes; an interrupt or a failed task surfaces as the
     * declared exceptions.
     */
    public final ArrayList scan(Bitmap bitmap) throws InterruptedException, ExecutionException {
        ImageInput imageInput = ImageInput.fromBitmap(bitmap);
        BarcodeDetector barcodeDetector = detector;
        PendingTask pendingTask = barcodeDetector.process(imageInput);
        // Width and height are read before chaining so the continuation gets the size of the image
        // that was submitted.
        int i = imageInput.width;
        int i2 = imageInput.height;

        BarcodeContinuation callback = new BarcodeContinuation(barcodeDetector, i, i2);

        TaskSource source = (TaskSource) pendingTask;
        source.getClass();
        TaskExecutor taskExecutor = TaskExecutors.MAIN_THREAD;

        TaskSource result = new TaskSource();
        // The listener runs callback on the main-thread executor and delivers its output into
        // result, which is the task awaited below.
        TaskListener listener = new TaskListener(taskExecutor, callback, result);
        source.queue.enqueue(listener);
        source.finish();

        Object value = Tasks.await(result);
        // A null result throws instead of yielding an empty list.
        if (value == null) {
            throw new NullPointerException();
        } else {
            Iterable iterable = (Iterable) value;
            ArrayList arrayList = new ArrayList();

            for (BarcodeResult barcodeResult : (Iterable<BarcodeResult>) iterable) {
                Barcode entry = null;
                String rawValue = barcodeResult.barcode.getRawValue();
                // Results without a raw value are skipped, so the list can be shorter than the
                // detector's output.
                if (rawValue != null) {
                    // For example, a format of 0 or 8192 becomes -1, while 256 is kept as 256.
                    int formatInt = barcodeResult.barcode.getFormat();
                    // Unknown or out-of-range formats are reported as -1
                    if (formatInt > 4096 || formatInt == 0) {
                        formatInt = -1;
                    }

                    entry = new Barcode(rawValue, Integer.valueOf(formatInt));
                }

                if (entry != null) {
                    arrayList.add(entry);
                }
            }

            return arrayList;
        }
    }

    @Override
    public final void close() {
        detector.close();
    }
}
