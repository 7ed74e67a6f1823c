package unnamed;

import java.util.List;

/** One OEM setting to check: its kind and the intent factories (Context -> Intent) that may open it, tried in order; empty when no screen is known. */
public final class OemRule {
    public final BooleanValue kind;
    public final List intents;

    public OemRule(BooleanValue kind, List intents) {
        this.kind = kind;
        this.intents = intents;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof OemRule)) {
            return false;
        }
        OemRule rule = (OemRule) other;
        return kind == rule.kind && intents.equals(rule.intents);
    }

    @Override
    public final int hashCode() {
        return kind.hashCode() * 31 + intents.hashCode();
    }
}
