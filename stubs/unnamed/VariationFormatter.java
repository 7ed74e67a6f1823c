// Stand-in for Compose ui-text's variation-settings formatter: one setting as "'axis' value" (the values here are plain numbers, so the density is not applied).
package unnamed;

public final class VariationFormatter implements dy1 {
    public final ScreenDensity density;

    public VariationFormatter(ScreenDensity density) {
        this.density = density;
    }

    @Override
    public Object b(Object setting) {
        FontVariationSettings.Setting s = (FontVariationSettings.Setting) setting;
        return "'" + s.axisName + "' " + s.value;
    }
}
