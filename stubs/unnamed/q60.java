// Stands in for Compose foundation's BorderCache (obfuscated q60): a the image, b its canvas, c the draw scope, d the path, reused between draws.
package unnamed;

public final class q60 {
    public rj a;
    public sg b;
    public ej0 c;
    public ok d;
}
