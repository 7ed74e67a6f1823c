// Stands in for the app theme's text colours as the stats screen reads them (secondary text); the designed value is not in the first commit: a placeholder.
package unnamed;

public final class TextColors {
    public final long secondary = 0xFF808080L << 32;
}
