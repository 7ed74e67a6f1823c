// Stands in for ML Kit's detector options as its logger reads them: whether the model is bundled (thick).
package unnamed;

public final class PolicyConfig {
    public final boolean thickMode;

    public PolicyConfig(boolean thickMode) {
        this.thickMode = thickMode;
    }
}
