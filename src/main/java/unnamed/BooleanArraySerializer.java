/*
 * Serializer for boolean arrays. The size it reports is the element count, and each read decodes
 * one bool and appends it to a BooleanBuilder.
 */
package unnamed;

public final class BooleanArraySerializer extends ArraySerializerBase {
   public static final BooleanArraySerializer INSTANCE = new BooleanArraySerializer(ProtoDefaults.CONFIG);

   public BooleanArraySerializer(SerializerConfig config) {
      super(config);
   }

   @Override
   public final int getSerializedSize(Object array) {
      boolean[] values = (boolean[]) array;
      return values.length;
   }

   @Override
   public final void readElement(ProtoReader reader, int index, Object builder) {
      BooleanBuilder booleanBuilder = (BooleanBuilder) builder;
      booleanBuilder.getClass();
      boolean value = reader.readBool(this.descriptor, index);
      Counter.increment(booleanBuilder);
      // Each value is stored at the builder's current size, which then grows by one, so the reads
      // fill the array in call order.
      booleanBuilder.values[booleanBuilder.size++] = value;
   }
}
