// Stands in for Compose animation's vector for an unspecified Offset (both components NaN).
package unnamed;

public final class gk4 {
    public static final so a = new so(Float.NaN, Float.NaN);

    private gk4() {
    }
}
