// Stands in for ML Kit common's internal logging options (which telemetry logger to use), under the name the code uses.
package unnamed;

public final class ListenerSettings {
}
