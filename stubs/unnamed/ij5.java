// Stands in for androidx.compose.material3.Typography (obfuscated ij5): h and l are the two styles the mission card reads.
package unnamed;

public final class ij5 {
    public final bc5 h;
    public final bc5 l;

    /** The style the weekday chips' labels use; a default style in the stand-in. */
    public final bc5 m = new bc5();

    /** f and k: the styles of the ringing screen's title and hints; default styles in the stand-in. */
    public final bc5 f = new bc5();
    public final bc5 k = new bc5();

    public ij5(bc5 h, bc5 l) {
        this.h = h;
        this.l = l;
    }

    public final bc5 i = new bc5();

    public final bc5 j = new bc5();

    /** g: the About screen's app-name style; a default style in the stand-in. */
    public final bc5 g = new bc5();

    /** e: the setup wizard's step titles; a default style in the stand-in. */
    public final bc5 e = new bc5();
}
