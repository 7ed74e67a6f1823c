// Stands in for the receiver of a Compose Snapshot.withoutReadObservation block whose body was inlined away (only its null check is left).
package unnamed;

public interface TrackingUpdate {
}
