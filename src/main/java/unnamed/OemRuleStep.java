/*
 * Wraps one OemRule as a setup wizard step; two steps are equal, and hash alike, exactly when
 * their rules are equal.
 */
package unnamed;

/** The setup wizard's step for one OEM setting. */
public final class OemRuleStep implements StepKind {
    public final OemRule rule;

    public OemRuleStep(OemRule rule) {
        this.rule = rule;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof OemRuleStep && rule.equals(((OemRuleStep) other).rule);
    }

    @Override
    public final int hashCode() {
        return rule.hashCode();
    }
}
