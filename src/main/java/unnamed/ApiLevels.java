/*
 * Holds three named integer constants for the short, medium and long modes.
 */
package unnamed;

public abstract class ApiLevels {
    public static final int MODE_SHORT = 9;
    public static final int MODE_MEDIUM = 10;
    public static final int MODE_LONG = 12;
}
