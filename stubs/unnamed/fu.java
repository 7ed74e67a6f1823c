// Stands in for Compose foundation's Arrangement.Vertical (obfuscated fu): a is the spacing, c arranges the sizes into outPositions.
package unnamed;

public interface fu extends Arrangement {
    default float a() {
        return getSpacing();
    }

    default void c(cz2 density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, outPositions);
    }
}
