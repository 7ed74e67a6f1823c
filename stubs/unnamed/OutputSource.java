// Stands in for the CameraX output whose Surface future a deferrable surface hands on (holds that future).
package unnamed;

public final class OutputSource {
    public ShutdownFuture output;
}
