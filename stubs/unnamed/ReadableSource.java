// Stands in for the unidentified library type ReadableSource (not in the checkout) that WrappedSource implements; no members are called on it.
package unnamed;

public interface ReadableSource {
}
