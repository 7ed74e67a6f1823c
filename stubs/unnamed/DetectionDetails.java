// Stand-in for ML Kit's telemetry detection details: built from its builder's fields.
package unnamed;

public final class DetectionDetails {
    public final FieldBag fields;

    public DetectionDetails(FieldBag fields) {
        this.fields = fields;
    }
}
