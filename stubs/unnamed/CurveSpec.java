// Stands in for a Compose animation spec holding its curve (invented name).
package unnamed;

public final class CurveSpec {
    public final CurveFunction curve;

    public CurveSpec(CurveFunction curve) {
        this.curve = curve;
    }
}
