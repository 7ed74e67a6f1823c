// Stands in for Compose ui's CacheDrawScope (obfuscated ma0): W its size and layout direction, b the density, a sets the draw block.
package unnamed;

public class ma0 implements y81 {
    public final Params W;
    public final float density;
    public vc4 drawResult;

    public ma0(Params W, float density) {
        this.W = W;
        this.density = density;
    }

    @Override
    public final float b() {
        return this.density;
    }

    // onDrawWithContent
    public final vc4 a(dy1 block) {
        this.drawResult = new vc4(block);
        return this.drawResult;
    }

    // Compose ui's BuildDrawCacheParams: d the size (packed floats).
    public interface Params {
        long d();

        ol2 getLayoutDirection();
    }
}
