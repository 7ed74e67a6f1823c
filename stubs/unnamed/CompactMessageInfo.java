// Stands in for protobuf-lite's RawMessageInfo under the name the code uses.
package unnamed;

public class CompactMessageInfo extends RawMessageInfo {
    public CompactMessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
