// Stand-in for the photo mission's image matching (no served package compares a camera frame with a reference photo): a plain pixel comparison of both images scaled down to 16 x 16 grey levels, no learned features.
package unnamed;

public final class PhotoMatcher {
    private static final int SIDE = 16;

    private PhotoMatcher() {
    }

    /** How alike two ARGB images are, 0 (opposite) to 1 (the same): one less the mean grey-level difference of their 16 x 16 thumbnails. */
    public static float similarity(int[] first, int firstWidth, int firstHeight, int[] second, int secondWidth, int secondHeight) {
        float[] a = thumbnail(first, firstWidth, firstHeight);
        float[] b = thumbnail(second, secondWidth, secondHeight);
        float difference = 0f;
        for (int i = 0; i < a.length; i++) {
            difference += Math.abs(a[i] - b[i]);
        }
        return 1f - difference / a.length / 255f;
    }

    /** The mean grey level (0..255) of each of the 16 x 16 cells the image is cut into. */
    private static float[] thumbnail(int[] argb, int width, int height) {
        float[] sums = new float[SIDE * SIDE];
        int[] counts = new int[SIDE * SIDE];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int pixel = argb[y * width + x];
                int cell = (y * SIDE / height) * SIDE + x * SIDE / width;
                sums[cell] += 0.299f * ((pixel >> 16) & 0xff) + 0.587f * ((pixel >> 8) & 0xff) + 0.114f * (pixel & 0xff);
                counts[cell]++;
            }
        }
        for (int i = 0; i < sums.length; i++) {
            sums[i] = counts[i] == 0 ? 0f : sums[i] / counts[i];
        }
        return sums;
    }
}
