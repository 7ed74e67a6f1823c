/*
 * Singleton no-op handle: a() does nothing, c() reports false for any cause, and getParent()
 * returns null.
 */
package unnamed;

public final class NonDisposableHandle implements xb1, cm0 {
	public static final NonDisposableHandle INSTANCE = new NonDisposableHandle();

	@Override
	public final boolean c(Throwable cause) {
		return false;
	}

	@Override
	public final void a() {
	}

	@Override
	public final qh2 getParent() {
		return null;
	}

	@Override
	public final String toString() {
		return "NonDisposableHandle";
	}
}
