// Stands in for protobuf-lite's RawMessageInfo under the name some generated messages use.
package unnamed;

public final class MessageInfo extends RawMessageInfo {
    public MessageInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
