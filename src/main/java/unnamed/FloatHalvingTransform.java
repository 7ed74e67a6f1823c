/*
 * Maps a single float coordinate from one layout into another, paired with the midpoint of the
 * sink's size along the other packed half. The mode chooses which 32-bit half the value occupies
 * and which half of the mapped result is returned.
 */
package unnamed;

public final class FloatHalvingTransform {
   public final byte mode;
   public final SuspendFunction2 source;

   public FloatHalvingTransform(SuspendFunction2 source, byte mode) {
      super();
      this.mode = mode;
      this.source = source;
   }

   // Maps a point at half of the sink's size into the data's coordinates and returns one axis of it.
   public final float transform(float value, LayoutCoords sink, LayoutCoords data) {
      switch (this.mode) {
         case 0: {
            // Mode 0 puts the value's bits in the low 32 bits and half of sink.bits()'s high 32
            // bits in the high bits, then returns the low half of the mapped position. The int is
            // divided by 2.0F, so a high part of 201 gives 100.5.
            long halfWidth = Float.floatToRawIntBits((int) (sink.bits() >> 32) / 2.0F);
            return Float.intBitsToFloat((int) (data.localPositionOf(sink, Float.floatToRawIntBits(value) & 0xffffffffL | halfWidth << 32)
                  & 0xffffffffL));
         }
         default: {
            // Any other mode swaps the roles. Half of the low 32 bits goes low, the value goes
            // high, and the high 32 bits of the result are returned.
            float halfHeight = (int) (sink.bits() & 0xffffffffL) / 2.0F;
            long packedValue = Float.floatToRawIntBits(value);
            return Float.intBitsToFloat((int) (data.localPositionOf(sink, Float.floatToRawIntBits(halfHeight) & 0xffffffffL | packedValue << 32)
                  >> 32));
         }
      }
   }
}
