package unnamed;

/**
 * Keeps the resumed value in result and re-enters delegate.R0 with itself as the continuation.
 */
public final class SuspendingContinuation4 extends nx0 {
   public Object result;
   public int label;
   public final a72 delegate;

   public SuspendingContinuation4(a72 $receiver, nx0 continuation) {
      super(continuation);
      this.delegate = $receiver;
   }

   @Override
   public final Object t(Object obj) {
      result = obj;
      // Sign bit marks a resumption of the suspended call
      label |= 0x80000000;
      return delegate.R0(this);
   }
}
