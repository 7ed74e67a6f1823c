// Stands in for Guava's AbstractFuture.Cancellation: the value a cancelled future holds.
package unnamed;

public final class CancelledMarker {
    public final boolean interrupted;

    public CancelledMarker(boolean interrupted) {
        this.interrupted = interrupted;
    }
}
