package unnamed;

/**
 * Only hands the eb6 delegate to the ab6 constructor and declares no members of its own.
 */
public final class ForwardingWrapper2 extends ab6 {
   public ForwardingWrapper2(eb6 delegate) {
      super(delegate);
   }
}
