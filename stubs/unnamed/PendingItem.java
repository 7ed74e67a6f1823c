// Stands in for the unidentified library type PendingItem (not in the checkout) that FlowContinuation keeps across a suspension; no members are called on it.
package unnamed;

public interface PendingItem {
}
