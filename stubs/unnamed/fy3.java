// Stands in for Compose ui's PopupProperties (obfuscated fy3): focusable, the secure-flag policy, clipping and the remaining flags.
package unnamed;

public final class fy3 {
    public final boolean focusable;
    public final ri4 securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public fy3(boolean focusable, ri4 securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }
}
