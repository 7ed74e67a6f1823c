// Stand-in for kotlinx.serialization's PrimitiveArraySerializer under its obfuscated name (k04): ArraySerializerBase with its members under their obfuscated names; b is the descriptor.
package unnamed;

public abstract class k04 extends ArraySerializerBase {
    public final Descriptor b;

    public k04(hk2 elementSerializer) {
        super((SerializerConfig) elementSerializer);
        this.b = this.descriptor;
    }

    /** builder(): an empty builder for the array. */
    public abstract i04 m();

    /** collectionSize. */
    public abstract int h(Object array);

    /** readElement. */
    public abstract void j(nt0 decoder, int index, Object builder);

    /** writeContent: the first size elements. */
    public abstract void n(zh7 encoder, Object array, int size);

    @Override
    public final int getSerializedSize(Object array) {
        return h(array);
    }

    @Override
    public final void readElement(ProtoReader reader, int index, Object builder) {
        j((nt0) reader, index, builder);
    }
}
