/*
 * Abstract rule test: matches checks an input, and resolveRules returns the rule steps for that
 * input.
 */
package unnamed;

public abstract class RuleMatcher {
    public abstract boolean matches(MatchInput input);

    public abstract RuleStep[] resolveRules(MatchInput input);
}
