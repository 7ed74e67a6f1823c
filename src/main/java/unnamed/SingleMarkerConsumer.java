/*
 * Implements qi3.a so that every call throws: NullPointerException for a null instance,
 * ClassCastException otherwise. Class loading evaluates one nested q15.p and q15.t level over
 * vk6.class.
 */
package unnamed;

public final class SingleMarkerConsumer implements qi3 {
    public static final SingleMarkerConsumer INSTANCE = new SingleMarkerConsumer();

    static {
        q15.y(q15.p(vk6.class, q15.t(q15.p(vk6.class, new fi6(1)), 2)));
    }

    @Override
    public final void a(Object instance, Object frame) {
        if (instance == null) {
            throw null;
        } else {
            throw new ClassCastException();
        }
    }

}
