// Stands in for Compose ui's AndroidComposeView (obfuscated mh) as far as its window-insets listener goes.
package unnamed;

public class mh {
    public final InsetsListener insetsListener = new InsetsListener();

    public final InsetsListener getInsetsListener() {
        return this.insetsListener;
    }

    // The view's window-insets listener: c0 the insets types being watched, b0 their values, d0 the cutout rects with e0 their rulers.
    public static final class InsetsListener {
        public final eb3 c0 = new eb3();
        public final nb3 b0 = new nb3();
        public final eb3 d0 = new eb3();
        public final nv4 e0 = new nv4();
    }
}
