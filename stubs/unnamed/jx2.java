// Stands in for kotlinx.collections.immutable's MapEntry (obfuscated jx2; the kind byte is kept): X the key, Y the value; read-only.
package unnamed;

import java.util.Map;

public class jx2 implements Map.Entry {
    public final Object X;
    public final Object Y;
    public final byte kind;

    public jx2(Object key, Object value, byte kind) {
        X = key;
        Y = value;
        this.kind = kind;
    }

    @Override
    public Object getKey() {
        return X;
    }

    @Override
    public Object getValue() {
        return Y;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
