// Stand-in for ML Kit's telemetry input source (which API the image came through); only its type is used here.
package unnamed;

public final class Source {
}
