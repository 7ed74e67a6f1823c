// Stands in for Firebase's Deferred.DeferredHandler: waits for an optional provider.
package unnamed;

public interface Delegate {
}
