/*
 * A composable callback that captures slider settings. When invoked with a Composer, it renders
 * SliderComponents.LabeledSlider with those settings and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ConfigurableAction implements SuspendFunction2 {
   public final int first;
   public final int second;
   public final byte flagByte;
   public final short shortValue;
   public final byte thirdByte;
   public final ActionStep payload;

   public ConfigurableAction(int first, int second, int flag, int shortVal, int third, ActionStep payload, int changedFlags) {
      super();
      this.first = first;
      this.second = second;
      // The int arguments are narrowed by casts, so only their low bits survive. The flag and the
      // third value keep 8 bits and shortVal keeps 16; for example, a flag of 300 is stored as 44.
      this.flagByte = (byte) flag;
      this.shortValue = (short) shortVal;
      this.thirdByte = (byte) third;
      this.payload = payload;
   }

   @Override
   public final Object invoke(Object receiver, Object changed) {
      Composer composer = (Composer) receiver;
      int updatedFlags = Integers.constant(28033);
      // The flags passed to the slider come from a fixed Integers.constant value, not from the
      // changed argument.
      SliderComponents.LabeledSlider(this.first, this.second, this.flagByte, this.shortValue, this.thirdByte, this.payload, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
