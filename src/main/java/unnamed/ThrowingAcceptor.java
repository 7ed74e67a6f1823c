/*
 * Singleton Consumer2 whose accept never returns normally, plus a class-load step that registers a
 * four-level nested FieldConfig.
 */
package unnamed;

public final class ThrowingAcceptor implements Consumer2 {
   public static final ThrowingAcceptor INSTANCE = new ThrowingAcceptor();

   static {
      // All three locals and the outer literal name EncodedField; the chain is built inside out,
      // with tag 1 innermost and tag 4 outermost.
      Class<EncodedField> first = EncodedField.class;
      Class<EncodedField> second = EncodedField.class;
      Class<EncodedField> third = EncodedField.class;
      // Registers the nested field tags 1 to 4
      FieldConfig.register(
         FieldConfig.withAnnotation(
            EncodedField.class,
            FieldConfig.withTag(
               FieldConfig.withAnnotation(
                  third,
                  FieldConfig.withTag(
                     FieldConfig.withAnnotation(
                        second,
                        FieldConfig.withTag(FieldConfig.withAnnotation(first, new FieldTag(1)), 2)
                     ),
                     3
                  )
               ),
               4
            )
         )
      );
   }

   @Override
   public final void accept(Object obj, Object context) {
      if (obj == null) {
         EncoderContext encoderContext = (EncoderContext)context;
         // throw null raises a NullPointerException; the context cast runs first and throws
         // ClassCastException instead if a non-null context is not an EncoderContext.
         throw null;
      }
      // Any non-null object ends here with a ClassCastException.
      throw new ClassCastException();
   }
}
