// Stands in for the Compose foundation text locals the context-menu modifier reads (whether the menu is enabled, the feature flags).
package unnamed;

public final class LocalsProvider {
    public static final CompositionLocal localEnabled = new CompositionLocal(() -> Boolean.FALSE);
    public static final CompositionLocal localFeatures = new CompositionLocal(() -> FeatureFlags.DEFAULT);

    private LocalsProvider() {
    }
}
