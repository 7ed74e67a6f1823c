// Stands in for Compose ui's root node that provides the window-insets rulers (obfuscated gh): l0 is the view it belongs to.
package unnamed;

public class gh {
    public final mh l0;

    public gh(mh l0) {
        this.l0 = l0;
    }
}
