/*
 * Holds one shared Reference, made at class load by boxing a Default built with 0.
 */
package unnamed;

public abstract class LazyDefaults implements ActionDispatcher2 {
    public static final Reference DEFAULT;

    static {
        Default initial = new Default(0);
        DEFAULT = Holders.box(initial);
    }
}
