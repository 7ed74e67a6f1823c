// Stands in for ML Kit common's internal logging listener interface (telemetry sink of sample lists), under the name the code uses.
package unnamed;

public interface SampleListener {
    void dispatch(SampleList sampleList);
}
