// Stands in for Compose's Illuminant.D50 XYZ reference white used by the CIE Lab colour space.
package unnamed;

public final class ReferenceWhite {
    public static final float[] xyz = {0.964212f, 1.0f, 0.825188f};

    private ReferenceWhite() {
    }
}
