// Stand-in for ML Kit's telemetry image details: built from its ImageRecord.
package unnamed;

public final class ImageDetail {
    public final ImageRecord record;

    public ImageDetail(ImageRecord record) {
        this.record = record;
    }
}
