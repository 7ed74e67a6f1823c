// Stands in for the (unidentified) library type whose instances IdentityPair keys by identity; no members are called on it.
package unnamed;

public interface IdentityTarget {
}
