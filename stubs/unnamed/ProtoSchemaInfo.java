// Stand-in for protobuf-lite's RawMessageInfo (third name used by generated messages).
package unnamed;

public class ProtoSchemaInfo extends RawMessageInfo {
    public ProtoSchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
