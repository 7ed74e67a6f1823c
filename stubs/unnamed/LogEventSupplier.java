// Stand-in for ML Kit's log event supplier: create builds one telemetry record when the logger asks for it.
package unnamed;

public interface LogEventSupplier {
    SampleList create();
}
