package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * Draws one bar per weight: a full-height background segment and, for positive weights, a filled
 * segment from the bottom.
 */
public final class BarLayoutFunction implements ActionStep, UnaryFunction {
    public final ArrayList weights;
    public final long durationA;
    public final float scale;
    public final long durationB;

    public BarLayoutFunction(ArrayList list, long l, float f, long l1) {
        this.weights = list;
        this.durationA = l;
        this.scale = f;
        this.durationB = l1;
    }

    // Offsets and sizes are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits.
    @Override
    public final Object invoke(Object o) {
        long l2;
        DrawingScope scope = (DrawingScope) o;
        long l = 0xffffffffL;
        scope.getClass();
        float f = Float.intBitsToFloat((int) (scope.getSize() >> 32));
        ArrayList list = this.weights;
        // Each weight gets an equal slot and its bar takes 55% of it, centred. Width 200 with 4
        // weights gives slot 50, bar 27.5 and x = 11.25 + index * 50.
        float size1 = f / list.size();
        float f1 = size1 * 0.55F;
        int size = list.size();
        int index = 0;
        int k = 0;
        while (k < size) {
            Object item = list.get(k);
            k++;
            if (index < 0) {
                ListUtil.throwIndexOverflow();
                throw null;
            }
            Float value = (Float) item;
            float x = (size1 - f1) / 2.0F + index * size1;
            long a2 = Float.floatToRawIntBits(x);
            long a1 = a2 << 32;
            long l1 = Float.floatToRawIntBits(0.0F);
            long l11 = l1 & l;
            long offset = a1 | l11;
            float h = Float.intBitsToFloat((int) (scope.getSize() & l));
            long a3 = Float.floatToRawIntBits(f1);
            long a4 = a3 << 32;
            long a5 = Float.floatToRawIntBits(h);
            long a6 = a5 & l;
            long a7 = a4 | a6;
            float f3 = f1 / 2.0F;
            long a8 = Float.floatToRawIntBits(f3);
            long a9 = a8 << 32;
            long a10 = Float.floatToRawIntBits(f3);
            long a11 = a10 & l;
            long a12 = a9 | a11;
            long durationA = this.durationA;
            // The background runs from y 0 over the full height. Both corner radii are half the
            // bar width.
            DrawingScope.drawRoundRect(scope, durationA, offset, a7, a12, null, 240);
            // Null or non-positive weights draw only the background. Height is value / scale of
            // the full height, anchored at the bottom: 5 / 10 of 300 gives 150 starting at y 150.
            if (value != null && value.floatValue() > 0.0F) {
                float scale = Float.intBitsToFloat((int) (scope.getSize() & l));
                float scale1 = value.floatValue() / this.scale * scale;
                float a13 = Float.intBitsToFloat((int) (scope.getSize() & l)) - scale1;
                long a14 = Float.floatToRawIntBits(x);
                long a15 = a14 << 32;
                long a16 = Float.floatToRawIntBits(a13);
                long a17 = a16 & l;
                long a18 = a15 | a17;
                long a19 = Float.floatToRawIntBits(f1);
                long a20 = a19 << 32;
                long a21 = Float.floatToRawIntBits(scale1);
                long a22 = a21 & l;
                long a23 = a20 | a22;
                long a24 = Float.floatToRawIntBits(f3);
                l2 = a24 << 32;
                long a25 = Float.floatToRawIntBits(f3);
                long a26 = a25 & l;
                DrawingScope.drawRoundRect(scope, this.durationB, a18, a23, l2 | a26, null, 240);
            }
            index++;
        }
        return Unit.INSTANCE;
    }
}
