// Stand-in for ML Kit's event logger interface (the one MultiListener fans out to): onEvent takes one log event.
package unnamed;

public interface LogSink {
    void onEvent(MlKitLogEvent event);
}
