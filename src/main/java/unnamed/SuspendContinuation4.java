/*
 * Continuation frame for wh5.a: t stores the resumed value, flags the frame, then calls owner.a
 * again with this frame.
 */
package unnamed;

public final class SuspendContinuation4 extends nx0 {
	public int stateFlags;
	public final wh5 owner;
	public Object result;
	public Object pendingValue;

	public SuspendContinuation4(wh5 owner, nx0 completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object t(Object obj) {
		this.result = obj;
		// Integer.MIN_VALUE is bit 31 alone, so this sets that flag and keeps the other bits.
		this.stateFlags |= Integer.MIN_VALUE;
		return owner.a(null, this);
	}
}
