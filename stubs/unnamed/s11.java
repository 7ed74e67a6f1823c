// Stands in for Compose ui-graphics' DrawTransform of a draw context (obfuscated s11): U translates, T scales and rotate turns about a pivot, on the context's canvas.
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

    /** rotate(degrees, pivot): turns the canvas about the pivot (x in the high, y in the low bits). */
    public final void rotate(float degrees, long pivot) {
        bj0 canvas = this.context.m();
        if (canvas instanceof sg) {
            ((sg) canvas).a.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }

    public final void T(float scaleX, float scaleY, long pivot) {
        bj0 canvas = this.context.m();
        if (canvas instanceof sg) {
            ((sg) canvas).a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
        }
    }
}
