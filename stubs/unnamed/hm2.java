// Stands in for a Compose ui node that takes the current Density (obfuscated hm2): b0 hands it over.
package unnamed;

public class hm2 {
    public y81 density;

    public final void b0(y81 density) {
        this.density = density;
    }
    /** The layout node constructor a layout hands to createNode; the stand-in composer builds no nodes. */
    public static final zi2 O0 = hm2::new;
}
