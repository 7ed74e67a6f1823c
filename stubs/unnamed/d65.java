// Stands in for a Compose ui modifier node (obfuscated d65) that maps a stored intrinsic value (o0) through a function (n0) to a result (m0); R0 invalidates the node (nothing to redo here: nothing is measured or drawn).
package unnamed;

public class d65 extends v73 {
    public final Object initial;
    public fv5 m0;
    public dy1 n0;
    public nw5 o0;

    public d65(Object initial) {
        this.initial = initial;
    }

    public void R0() {
    }
}
