// Stands in for the unidentified value type that SuspendingInvocation spills across a suspension; no members are called on it.
package unnamed;

public interface StateSlot {
}
