// Stand-in for protobuf-lite's RawMessageInfo, under the name the code uses.
package unnamed;

public class MessageInfoTable extends RawMessageInfo {
    public MessageInfoTable(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
