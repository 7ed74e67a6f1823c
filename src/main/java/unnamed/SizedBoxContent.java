/*
 * Draws an empty sized area: unless the composer skips, it passes k70.a a modifier built from
 * t73.a with the stored width and height.
 */
package unnamed;

import kotlin.Unit;

public final class SizedBoxContent implements ry1 {
   public final float width, height;

   public SizedBoxContent(float width, float height) {
      this.width = width;
      this.height = height;
   }

   @Override
   public final Object i(Object composer, Object changed) {
      Composer $composer = (Composer) composer;
      int $changed = ((Number) changed).intValue();
      // With $changed equal to 2, (2 & 3) == 2 lets the composer skip the draw.
      if ($composer.N($changed & 1, ($changed & 3) != 2)) {
         k70.a(zq4.h(t73.a, width, height), $composer, 0);
      } else {
         $composer.Q();
      }
      return Unit.INSTANCE;
   }
}
