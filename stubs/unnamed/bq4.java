// Stands in for media3 androidx.media3.exoplayer.source.ShuffleOrder.DefaultShuffleOrder (obfuscated name kept).
package unnamed;

public final class bq4 {
    public final java.util.Random a;
    public final int[] shuffled;

    public bq4(java.util.Random random) {
        this(random, new int[0]);
    }

    private bq4(java.util.Random random, int[] shuffled) {
        this.a = random;
        this.shuffled = shuffled;
    }

    /** cloneAndClear + insert: a new random order of length entries. */
    public final bq4 a(int length) {
        int[] order = new int[length];
        for (int i = 0; i < length; i++) {
            int swap = a.nextInt(i + 1);
            order[i] = order[swap];
            order[swap] = i;
        }
        return new bq4(new java.util.Random(a.nextLong()), order);
    }
}
