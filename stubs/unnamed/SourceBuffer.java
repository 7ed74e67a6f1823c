// Stands in for the unidentified library type SourceBuffer (not in the checkout) that WrappedSource wraps; no members are called on it.
package unnamed;

public interface SourceBuffer {
}
