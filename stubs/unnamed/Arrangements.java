// Stands in for androidx.compose.foundation.layout.Arrangement.Top as the typing mission names it: children one after another from the top.
package unnamed;

public final class Arrangements {
    public static final Arrangement top = new Arrangement() {
        @Override
        public void arrange(y81 density, int totalSize, int[] sizes, int[] outPositions) {
            int position = 0;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }

        @Override
        public String toString() {
            return "Top";
        }
    };

    private Arrangements() {
    }

    /** Arrangement.Start (a row packed from the start, no space between): placed as top places a column. */
    public static final Arrangement START = top;
}
