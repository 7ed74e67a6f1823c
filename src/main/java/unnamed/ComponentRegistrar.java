/*
 * Class loading configures an em0 builder for this class with Context.class and an n48; the
 * constructor ignores its Context.
 */
package unnamed;

import android.content.Context;

public final class ComponentRegistrar {

    public static final Object PLACEHOLDER = null;

    static {
        em0 builder = cr0.a(ComponentRegistrar.class);
        builder.c(new d91(1, 0, Context.class));
        builder.d = new n48((byte) 24);
        builder.d();
    }

    public ComponentRegistrar(Context context) {}

}
