/*
 * Holds one cancellation action, chosen by kind at construction. Kind 0 cancels a ScheduledFuture,
 * kind 1 passes the cause to a dy1 callback, and any other kind calls a() on an xb1. toString
 * labels the same three cases, so the target's real type must match kind or the casts throw.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerImpl implements qi0 {
	public final byte kind;
	public final Object target;

	public CancelHandlerImpl(Object obj, byte type) {
		this.kind = type;
		this.target = obj;
	}

	@Override
	public final void b(Throwable th) {
		Object obj = target;
		switch (kind) {
			case 0: {
				((ScheduledFuture) obj).cancel(false);
				return;
			}
			case 1: {
				((dy1) obj).b(th);
				return;
			}
			default: {
				((xb1) obj).a();
				return;
			}
		}
	}

	@Override
	public final String toString() {
		Object obj = target;
		switch (kind) {
			case 0: {
				StringBuilder sb = new StringBuilder("CancelFutureOnCancel[");
				sb.append((ScheduledFuture) obj);
				sb.append("]");
				return sb.toString();
			}
			case 1: {
				StringBuilder sb2 = new StringBuilder("CancelHandler.UserSupplied[");
				sb2.append(((dy1) obj).getClass().getSimpleName());
				sb2.append("@");
				sb2.append(q31.c(this));
				sb2.append("]");
				return sb2.toString();
			}
			default: {
				StringBuilder sb3 = new StringBuilder("DisposeOnCancel[");
				sb3.append((xb1) obj);
				sb3.append("]");
				return sb3.toString();
			}
		}
	}
}
