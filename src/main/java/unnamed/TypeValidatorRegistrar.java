/*
 * Singleton consumer whose static block runs HashCombiner over ProtoType with field numbers 1, 2
 * and 3 and discards the result. accept throws on every call: NullPointerException for a null
 * value and ClassCastException otherwise.
 */
package unnamed;

public final class TypeValidatorRegistrar implements Consumer2 {
   public static final TypeValidatorRegistrar INSTANCE = new TypeValidatorRegistrar();

   static {
      Class<ProtoType> type = ProtoType.class;
      HashCombiner.finish(HashCombiner.combine(type, HashCombiner.mix(HashCombiner.combine(type, HashCombiner.mix(HashCombiner.combine(type, new FieldSpec(1)), 2)), 3)));
   }

   @Override
   public final void accept(Object value, Object context) {
      if (value == null) {
         EncoderContext encoderContext = (EncoderContext) context;
         throw null;
      }
      throw new ClassCastException();
   }
}
