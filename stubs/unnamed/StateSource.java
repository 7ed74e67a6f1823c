// Stands in for an (unidentified) library marker interface that Matchable extends; no members are used.
package unnamed;

public interface StateSource {
}
