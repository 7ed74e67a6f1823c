/*
 * Implements qi3.a so that every call throws: a null instance raises NullPointerException and any
 * other instance raises ClassCastException. The static block runs once at class load and nests
 * q15.p and q15.t over vk6.class seven levels deep.
 */
package unnamed;

public final class FrameConsumer implements qi3 {
    public static final FrameConsumer INSTANCE = new FrameConsumer();

    static {
        q15.y(q15.p(vk6.class, q15.t(q15.p(vk6.class, q15.t(q15.p(vk6.class, q15.t(q15.p(vk6.class, q15.t(q15.p(vk6.class, q15.t(q15.p(vk6.class, q15.t(q15.p(vk6.class, new fi6(1)), 2)), 3)), 4)), 5)), 6)), 7)));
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
