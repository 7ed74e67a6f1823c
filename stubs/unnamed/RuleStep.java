// Stands in for the unidentified library type RuleStep (not in the checkout) that RuleMatcher resolves to; no members are called on it.
package unnamed;

public interface RuleStep {
}
