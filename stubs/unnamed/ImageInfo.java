// Stand-in for ML Kit's telemetry image info: built from its builder's fields.
package unnamed;

public final class ImageInfo {
    public final FieldBag fields;

    public ImageInfo(FieldBag fields) {
        this.fields = fields;
    }
}
