// Stands in for Compose foundation's BorderModifierNode (obfuscated u60): n0 width (dp), o0 brush, p0 shape, m0 the border cache.
package unnamed;

public class u60 {
    public q60 m0;
    public float n0;
    public dw4 o0;
    public Shape p0;

    public u60(float n0, dw4 o0, Shape p0) {
        this.n0 = n0;
        this.o0 = o0;
        this.p0 = p0;
    }

    // Compose ui-graphics' Shape: the outline for a size, layout direction and density.
    public interface Shape {
        ly6 a(long size, ol2 layoutDirection, y81 density);
    }
}
