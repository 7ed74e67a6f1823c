// Stands in for an (unidentified, obfuscated h14) library value that DelegatingContinuation keeps in a spilled field; no members are used.
package unnamed;

public interface h14 {
}
