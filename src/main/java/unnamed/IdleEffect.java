/*
 * Edit operation whose execution only finishes the current group on the slot editor; DEFAULT is a
 * shared instance built with zero counts and flags 3.
 */
package unnamed;

public final class IdleEffect extends EditOperation {

  public static final IdleEffect DEFAULT = new IdleEffect(0, 0, 3);

  public IdleEffect(int intCount, int objectCount, int flags) {
    super(intCount, objectCount, flags);
  }

  @Override
  public final void execute(OperationScope scope, NodeApplier context, SlotEditor frame, RememberTracker metrics, OperationContext options) {
    frame.finishGroup();
  }
}
