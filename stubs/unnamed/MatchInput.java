// Stands in for the unidentified library type MatchInput (not in the checkout) that RuleMatcher takes; no members are called on it.
package unnamed;

public interface MatchInput {
}
