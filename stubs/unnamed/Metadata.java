// Stands in for the unidentified library type Metadata (not in the checkout) that ResultHolder keeps; no members are called on it.
package unnamed;

public interface Metadata {
}
