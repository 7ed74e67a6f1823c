// Stand-in for ML Kit's barcode-result continuation (the scanner's task continueWith): then answers the detector's results for an image of width x height.
package unnamed;

public final class BarcodeContinuation {
    public final BarcodeDetector detector;
    public final int width;
    public final int height;

    public BarcodeContinuation(BarcodeDetector detector, int width, int height) {
        this.detector = detector;
        this.width = width;
        this.height = height;
    }

    public Object then(PendingTask task) {
        return task.getResult();
    }
}
