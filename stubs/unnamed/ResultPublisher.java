// Stands in for ML Kit's task runner result slot: a callable's value or failure completes its task source.
package unnamed;

public final class ResultPublisher {
    public final TaskSource source;

    public ResultPublisher(TaskSource source) {
        this.source = source;
    }

    public void publish(Object value) {
        this.source.setResult(value);
    }
}
