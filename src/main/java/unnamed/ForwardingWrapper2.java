package unnamed;

/**
 * Only hands the delegate message to the ab6 constructor and declares no members of its own.
 */
public final class ForwardingWrapper2 extends ab6 {
   public ForwardingWrapper2(eb6 delegate) {
      super(delegate);
   }

   public ForwardingWrapper2(GeneratedMessage defaultInstance) {
      super(defaultInstance);
   }
}
