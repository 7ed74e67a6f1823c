/*
 * Supplies an ld4 pair of an arrangement and an alignment. When both match the defaults sx4.a and
 * nn0.g0, the shared defaultValue is returned and nothing is stored in the composer. Otherwise the
 * pair is kept in the composer's remembered slot and rebuilt only when either argument is flagged
 * as changed or the slot is still empty.
 */
package unnamed;

public abstract class ComposeMemo {

    public static final ld4 defaultValue = new ld4(
            sx4.a,
            nn0.g0
    );

    public static final ld4 rememberPair(
            eu arrangement,
            s50 alignment,
            Composer $composer,
            int $changed
    ) {

        // The default path and the remembering path call X with different keys, and each path ends
        // with p(false).
        if (arrangement.equals(sx4.a) && mg2.b(alignment, nn0.g0)) {
            $composer.X(-1073830487);
            $composer.p(false);

            return defaultValue;
        }

        $composer.X(-1073779616);

        // Both halves are always evaluated so each argument is checked for changes.
        final boolean invalidated = ((($changed & 0b1110 ^ 6) > 4
                && $composer.f(arrangement))
                || ($changed & 6) == 4)
                | ((($changed & 0b1110000 ^ 0b110000) > 32
                && $composer.f(alignment))
                || ($changed & 0b110000) == 32);

        Object rememberValue = $composer.K();

        // Bits 1 to 3 of $changed cover arrangement and bits 4 to 6 cover alignment; with $changed
        // = 4, (4 ^ 6) = 2 fails the > 4 test, but (4 & 6) == 4 forces a rebuild without calling
        // f.
        if (invalidated || rememberValue == Composer.EMPTY) {
            rememberValue = new ld4(arrangement, alignment);

            $composer.h0(rememberValue);
        }

        $composer.p(false);

        return (ld4) rememberValue;
    }

}
