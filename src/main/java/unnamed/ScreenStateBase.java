/*
 * Abstract base that builds BaseState with null and 0; NONE is 0.
 */
package unnamed;

public abstract class ScreenStateBase extends BaseState implements StateMarker {
   public static final int NONE;

   static {
      NONE = 0;
   }

   protected ScreenStateBase() {
      super(null, 0);
   }
}
