// Stands in for ML Kit's barcode detector component made by its registrar from the detector options, the executor selector and the ML Kit context.
package unnamed;

public final class DetectorProvider {
    public final DetectorOptions options;
    public final ExecutorSelector executorSelector;
    public final MlKitContext context;

    public DetectorProvider(DetectorOptions options, ExecutorSelector executorSelector, MlKitContext context) {
        this.options = options;
        this.executorSelector = executorSelector;
        this.context = context;
    }
}
