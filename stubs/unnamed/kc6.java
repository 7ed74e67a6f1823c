// Stand-in for protobuf-lite's RawMessageInfo (obfuscated name).
package unnamed;

public class kc6 extends RawMessageInfo {
    public kc6(GeneratedMessage defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
