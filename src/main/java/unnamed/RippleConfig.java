/*
 * Value object for one color, which the only constructor sets to ColorValues.UNSPECIFIED; equals
 * and hashCode depend on that color alone.
 */
package unnamed;

public final class RippleConfig {
   public final long color;

   public RippleConfig() {
      this.color = ColorValues.UNSPECIFIED;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RippleConfig)) {
         return false;
      } else {
         long otherColor = ((RippleConfig)other).color;
         int initToken = ColorValues.INIT_TOKEN;
         if (!LongValues.areEqual(this.color, otherColor)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int initToken = ColorValues.INIT_TOKEN;
      return Long.hashCode(this.color) * 31;
   }

   @Override
   public final String toString() {
      // rippleAlpha is always printed as null, since the class holds no such value.
      return "RippleConfiguration(color=" + ColorValues.describe(this.color) + ", rippleAlpha=null)";
   }
}
