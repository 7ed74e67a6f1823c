// Stands in for the app theme's spacing set as the settings content reads it from its local (only touched, never read).
package unnamed;

public final class ThemeHolder {
    public static final ThemeHolder DEFAULT = new ThemeHolder();
}
