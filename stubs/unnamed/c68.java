// Stand-in for protobuf-lite's MapFieldLite (obfuscated name, a map field's type).
package unnamed;

public class c68<K, V> extends ProtoMap<K, V> {
    public c68(boolean mutable) {
        super(mutable);
    }
}
