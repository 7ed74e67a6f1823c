// Stand-in for ML Kit's telemetry image-details builder: the image format and its byte size.
package unnamed;

public final class ImageRecord {
    public final byte kind;
    public final boolean flag;
    public ImageFormat format;
    public int size;

    public ImageRecord(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
