// Stand-in for ML Kit's log event (what its loggers pass on); nothing here reads it.
package unnamed;

public final class MlKitLogEvent {
}
