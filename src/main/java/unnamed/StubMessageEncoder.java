/*
 * The static block only builds and passes a nested q15 value. a never returns: null input throws
 * NullPointerException through throw null, and any other object throws ClassCastException.
 */
package unnamed;

public final class StubMessageEncoder implements qi3 {
	static {
		q15.y(q15.q(ww6.class,
				q15.u(q15.q(ww6.class, q15.u(q15.q(ww6.class, q15.u(q15.q(ww6.class, q15.u(q15.q(ww6.class, new xv6(1)), 2)), 3)), 4)), 5)));
	}


	public static final StubMessageEncoder INSTANCE = new StubMessageEncoder();

	@Override
	public final void a(Object obj, Object dest) {
		if (obj == null) {
			ri3 frame = (ri3) dest;
			throw null;
		} else {
			throw new ClassCastException();
		}
	}
}
