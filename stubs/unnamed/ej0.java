// Stands in for Compose ui-graphics' CanvasDrawScope (obfuscated ej0): W its draw params, X its draw context.
package unnamed;

public final class ej0 implements ve1 {
    public final dj0 W = new dj0();
    public final zs X = new zs(this.W);

    @Override
    public final long d() {
        return this.W.d;
    }
}
