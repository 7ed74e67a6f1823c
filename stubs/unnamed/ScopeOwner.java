// Stands in for an (unidentified) library owner-of-a-scope interface (Matchable extends it, SessionUtils.release takes it); no members are used directly.
package unnamed;

public interface ScopeOwner {
}
