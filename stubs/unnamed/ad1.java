// Stands in for a Compose ui traversable node (obfuscated ad1): W its modifier node, l0 and k0 its links.
package unnamed;

public class ad1 {
    public final v73 W;
    public ad1 l0;
    public Object k0;

    public ad1(v73 W) {
        this.W = W;
    }
}
