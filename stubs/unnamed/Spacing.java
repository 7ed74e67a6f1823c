// Stands in for the app theme's spacing tokens (read through LocalSpacing; the settings screen passes its paddings as literals).
package unnamed;

public final class Spacing {
    public static final Spacing DEFAULT = new Spacing();
}
