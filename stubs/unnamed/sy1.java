// Stands in for the unidentified library type sy1 (not in the checkout) that the marker SemanticsMarker extends; no members are called on it.
package unnamed;

public interface sy1 {
}
