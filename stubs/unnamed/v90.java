// Stand-in for kotlinx.serialization's ByteArrayBuilder (obfuscated v90): a growing byte array a with b bytes in it; the count it is asked for is the capacity it makes sure of.
package unnamed;

import java.util.Arrays;

public final class v90 extends i04 {
    public byte[] a = new byte[10];
    public int b;

    @Override
    public Object getValue() {
        return Arrays.copyOf(a, b);
    }

    @Override
    public void setCount(int count) {
        if (a.length < count) {
            a = Arrays.copyOf(a, Math.max(count, a.length * 2));
        }
    }

    @Override
    public int getCount() {
        return b;
    }
}
