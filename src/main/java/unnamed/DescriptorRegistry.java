/*
 * Provides one shared instance of a qi3 whose method a throws for any argument. The static block
 * only runs q15 calls nested over ww6.class, starting from a new xv6(1).
 */
package unnamed;

public final class DescriptorRegistry implements qi3 {
   /**
    * Only instance; all users share it.
    */
   public static final DescriptorRegistry INSTANCE = new DescriptorRegistry();

   static {
      Class<ww6> firstType = ww6.class;
      Class<ww6> secondType = ww6.class;
      Class<ww6> thirdType = ww6.class;
      Class<ww6> fourthType = ww6.class;
      Class<ww6> fifthType = ww6.class;
      q15.y(q15.q(ww6.class,
              q15.u(q15.q(fifthType,
              q15.u(q15.q(fourthType, q15.u(q15.q(thirdType, q15.u(q15.q(secondType,
              q15.u(q15.q(firstType, new xv6(1)), 2)), 3)), 4)), 5)), 6)));
   }

   @Override
   public final void a(Object object, Object context) {
      // Always throws: a null value fails with a null throw, anything else with a ClassCastException
      if (object == null) {
         throw null;
      }

      throw new ClassCastException();
   }
}
