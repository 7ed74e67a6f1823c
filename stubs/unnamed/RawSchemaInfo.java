// Stands in for protobuf-lite's RawMessageInfo under the name GeneratedMessage2 uses.
package unnamed;

public final class RawSchemaInfo extends RawMessageInfo {
    public RawSchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
