// Stands in for protobuf-lite's GeneratedMessageLite.Builder of one generated message (obfuscated name used by ML Kit's LabelerOptions).
package unnamed;

public final class id6 extends za6 {
    public id6(eb6 defaultInstance) {
        super(defaultInstance);
    }
}
