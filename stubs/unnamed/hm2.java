// Stands in for a Compose ui node that takes the current Density (obfuscated hm2): b0 hands it over.
package unnamed;

public class hm2 {
    public y81 density;
    /** nodes: the modifier node chain of this layout node. */
    public ke0 B0;
    public hm2 parent;

    /** The parent layout node, or null at the root. */
    public final hm2 v() {
        return this.parent;
    }

    public final void b0(y81 density) {
        this.density = density;
    }
    /** The layout node constructor a layout hands to createNode; the stand-in composer builds no nodes. */
    public static final zi2 O0 = hm2::new;
}
