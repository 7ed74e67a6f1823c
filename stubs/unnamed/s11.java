// Stands in for Compose ui-graphics' DrawTransform of a draw context (obfuscated s11): U translates, T scales about a pivot, on the context's canvas.
package unnamed;

public class s11 {
    public final zs context;

    public s11(zs context) {
        this.context = context;
    }

    public final void U(float dx, float dy) {
        bj0 canvas = this.context.m();
        if (canvas instanceof sg) {
            ((sg) canvas).a.translate(dx, dy);
        }
    }

    public final void T(float scaleX, float scaleY, long pivot) {
        bj0 canvas = this.context.m();
        if (canvas instanceof sg) {
            ((sg) canvas).a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
