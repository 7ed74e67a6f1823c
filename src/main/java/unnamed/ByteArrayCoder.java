/*
 * Serializes byte arrays one element at a time on top of k04. Decoding fills a growable builder
 * one byte per call to j, and encoding writes each byte after its element index.
 */
package unnamed;

public final class ByteArrayCoder extends k04 {
    public static final ByteArrayCoder INSTANCE = new ByteArrayCoder(x90.a);

    @Override
    public final i04 m() {
        // The builder starts with room for ten bytes and a count of zero, so b always equals the
        // number of bytes decoded so far.
        byte[] bytes = new byte[10];
        v90 builder = new v90();
        builder.a = bytes;
        builder.b = 0;
        return builder;
    }

    @Override
    public final int h(Object value) {
        byte[] bytes = (byte[]) value;
        bytes.getClass();
        return bytes.length;
    }

    @Override
    public final void j(nt0 decoder, int index, Object obj) {
        v90 builder = (v90) obj;
        builder.getClass();
        byte element = decoder.n(b, index);
        // i04.c is called before the write at position b, and b then advances by one.
        i04.c(builder);
        builder.a[builder.b] = element;
        builder.b++;
    }

    @Override
    public final void n(zh7 encoder, Object obj, int size) {
        byte[] bytes = (byte[]) obj;
        encoder.getClass();
        bytes.getClass();
        // Only the first size bytes are written, so size must not exceed the array length.
        for (int index = 0; index < size; index++) {
            byte b = bytes[index];
            encoder.g(this.b, index);
            encoder.d(b);
        }
    }

    public ByteArrayCoder(hk2 elementSerializer) {
        super(elementSerializer);
    }
}
