// Stands in for androidx.activity's SystemBarStyle: a bar's colour (primaryColor) and the one used for a light bar (alternateColor).
package unnamed;

public final class SystemBarStyle {
    public final int primaryColor;
    public final int alternateColor;

    public SystemBarStyle(int primaryColor, int alternateColor) {
        this.primaryColor = primaryColor;
        this.alternateColor = alternateColor;
    }
}
