/*
 * Compares and hashes Android Bundles by content rather than by reference, descending into nested
 * Bundles and comparing object and primitive arrays element by element. bundlesEqual and
 * bundleHashCode check the same value kinds in the same order, and each recurses through itself
 * for nested Bundles. The class also holds a default zo4 shape and two float sizes, 8 and 24,
 * which neither method uses.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Set;

public abstract class BundleUtils {

    public static final zo4 defaultShape = zo4.CornerFull;
    public static final float smallSize;
    public static final float largeSize;

    static {
        smallSize = 8.0F;
        largeSize = 24.0F;
    }

    /**
     * Returns whether two bundles hold equal contents, comparing nested bundles and arrays
     * by their content.
     *
     * @param a The first bundle
     * @param b The second bundle
     * @return {@code true} if both bundles hold equal contents.
     */
    public static final boolean bundlesEqual(final Bundle a, final Bundle b) {
        // Two references to the same bundle are equal without any further checks.
        if (a == b) return true;

        // A size mismatch returns false before any value is read.
        if (a.size() != b.size()) return false;

        // Only the first bundle's keys are walked; each value is fetched from both bundles under
        // the same key.
        final Set<String> keys = a.keySet();

        for (final String key : keys) {
            final Object o1 = a.get(key);
            final Object o2 = b.get(key);

            // Identical references and values accepted by mg2.b are skipped; past that, a single
            // null means the values differ.
            if (o1 == o2) continue;
            else if (mg2.b(o1, o2)) continue;
            else if ((o1 == null) || (o2 == null)) return false;

            // Arrays need these branches because an array's own equals compares identity, so two
            // int[] {1, 2} would otherwise differ.
            if (o1 instanceof Bundle && o2 instanceof Bundle) {
                if (!bundlesEqual((Bundle) o1, (Bundle) o2))
                    return false;
            } else if (o1 instanceof Object[] && o2 instanceof Object[]) {
                // Object arrays go through tu.g, while each primitive array type uses the matching
                // Arrays.equals overload.
                if (!tu.g((Object[]) o1, (Object[]) o2))
                    return false;
            } else if (o1 instanceof byte[] && o2 instanceof byte[]) {
                if (!Arrays.equals((byte[]) o1, (byte[]) o2))
                    return false;
            } else if (o1 instanceof short[] && o2 instanceof short[]) {
                if (!Arrays.equals((short[]) o1, (short[]) o2))
                    return false;
            } else if (o1 instanceof int[] && o2 instanceof int[]) {
                if (!Arrays.equals((int[]) o1, (int[]) o2))
                    return false;
            } else if (o1 instanceof long[] && o2 instanceof long[]) {
                if (!Arrays.equals((long[]) o1, (long[]) o2))
                    return false;
            } else if (o1 instanceof float[] && o2 instanceof float[]) {
                if (!Arrays.equals((float[]) o1, (float[]) o2))
                    return false;
            } else if (o1 instanceof double[] && o2 instanceof double[]) {
                if (!Arrays.equals((double[]) o1, (double[]) o2))
                    return false;
            } else if (o1 instanceof char[] && o2 instanceof char[]) {
                if (!Arrays.equals((char[]) o1, (char[]) o2))
                    return false;
            } else if (o1 instanceof boolean[] && o2 instanceof boolean[]) {
                if (!Arrays.equals((boolean[]) o1, (boolean[]) o2))
                    return false;
            } else {
                // Mismatched kinds such as an int[] against a long[] land here, where an array's
                // equals is identity and so returns false.
                if (!o1.equals(o2)) return false;

            }
        }

        return true;
    }

    /**
     * Returns a hash code value for a bundle's contents.
     *
     * @param bundle The bundle for which to calculate the hash code value.
     * @return The hash code for the given bundle.
     */
    public static final int bundleHashCode(final Bundle bundle) {
        // Only the values are hashed, never the keys, folding each one in as 31 * result + hash;
        // values hashing 5 then 7 give 31 * (31 * 1 + 5) + 7 = 1123.
        int result = 1;

        final Set<String> keys = bundle.keySet();

        for (final String key : keys) {
            final Object arg = bundle.get(key);

            int hashCode;

            // Nested bundles recurse, object arrays use deepHashCode and primitive arrays hash by
            // content, so content-equal arrays give equal hashes.
            if (arg instanceof Bundle)
                hashCode = bundleHashCode((Bundle) arg);
            else if (arg instanceof Object[])
                hashCode = Arrays.deepHashCode((Object[]) arg);
            else if (arg instanceof byte[])
                hashCode = Arrays.hashCode((byte[]) arg);
            else if (arg instanceof short[])
                hashCode = Arrays.hashCode((short[]) arg);
            else if (arg instanceof int[])
                hashCode = Arrays.hashCode((int[]) arg);
            else if (arg instanceof long[])
                hashCode = Arrays.hashCode((long[]) arg);
            else if (arg instanceof float[])
                hashCode = Arrays.hashCode((float[]) arg);
            else if (arg instanceof double[])
                hashCode = Arrays.hashCode((double[]) arg);
            else if (arg instanceof char[])
                hashCode = Arrays.hashCode((char[]) arg);
            else if (arg instanceof boolean[])
                hashCode = Arrays.hashCode((boolean[]) arg);
            else if (arg != null) hashCode = arg.hashCode();
            else hashCode = 0;

            // A null value contributes 0 but still multiplies the running result by 31.
            result = 31 * result + hashCode;
        }

        return result;
    }

}
