/*
 * Singleton implementing qi3 whose a method never completes normally: a null value ends in
 * NullPointerException and any other value ends in ClassCastException. Its static block runs q15
 * calls over vk6.class once, when the class loads.
 */
package unnamed;

public final class DescriptorHolder implements qi3 {
    public static final DescriptorHolder INSTANCE = new DescriptorHolder();

    static {
        // The six locals all hold vk6.class. Together with the outer call's own vk6.class they
        // give seven p levels, numbered 2 to 7 by t from the innermost one built on new fi6(1).
        Class<vk6> first = vk6.class;
        Class<vk6> second = vk6.class;
        Class<vk6> third = vk6.class;
        Class<vk6> fourth = vk6.class;
        Class<vk6> fifth = vk6.class;
        Class<vk6> sixth = vk6.class;
        // Builds the nested descriptor chain; the result is discarded.
        q15.y(q15.p(vk6.class,
                q15.t(q15.p(sixth,
                q15.t(q15.p(fifth,
                q15.t(q15.p(fourth, q15.t(q15.p(third, q15.t(q15.p(second, q15.t(q15.p(first, new fi6(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object value, Object context) {
        if (value == null) {
            ri3 encoderContext = (ri3) context;
            // throw null raises NullPointerException, so the cast context is never used.
            throw null;
        }
        throw new ClassCastException();
    }
}
