// Stands in for the queued request kind that is moved to the front of the queue before pruning.
package unnamed;

public final class ItemTypeA extends ItemBase {
}
