/*
 * Evaluates the curve for each slot of a zero-filled vector, passing the two inputs only at index
 * 0 and zeros elsewhere, and returns the vector's first element.
 */
package unnamed;

public abstract class CurveUtil {
    public static final float sampleCurve(CurveSpec value, float value2, float value3) {
        CurveFunction curve = value.curve;
        FloatVector vector = new FloatVector(0.0f);
        int n = vector.size();
        for (int i = 0; i < n; ++i) {
            vector.set(i, curve.evaluate(i == 0 ? value2 : 0.0f, i == 0 ? value3 : 0.0f));
        }
        return vector.first;
    }
}
