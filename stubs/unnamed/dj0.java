// Stands in for Compose ui-graphics' CanvasDrawScope.DrawParams (obfuscated dj0): a density, b layout direction, c canvas, d size.
package unnamed;

public final class dj0 {
    public y81 a;
    public ol2 b = ol2.Ltr;
    public bj0 c;
    public long d;
}
