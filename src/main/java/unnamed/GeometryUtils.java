/*
 * Computes the area of a triangle from a flat coordinate array; FORMAT is a shared ValueFormat
 * constant.
 */
package unnamed;

public abstract class GeometryUtils {
    public static final ValueFormat FORMAT = new ValueFormat((byte) 2);

    /**
     * Reads three x,y vertices from the first six entries and applies the shoelace formula, taking
     * the absolute value so vertex order does not matter. (0,0),(4,0),(0,3) gives 6, fewer than
     * six entries give 0, and extra entries are ignored.
     */
    public static float computeTriangleArea(float[] array) {
        float result = 0.0F;
        if (array.length >= 6) {
            float v0x = array[0];
            float v0y = array[1];
            float v1x = array[2];
            float v1y = array[3];
            float v2x = array[4];
            float v2y = array[5];
            result = 0.5F * (v0x * v1y + v0y * v2x + v1x * v2y - v1y * v2x - v0y * v1x - v0x * v2y);
            if (result < 0.0F) {
                result = -result;
            }
        }

        return result;
    }
}
