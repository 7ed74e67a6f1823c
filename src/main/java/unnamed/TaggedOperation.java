package unnamed;

/**
 * The merged lambda group behind AccessRules.DEFAULT_MATCHER (kind 23). Nothing in the checkout calls that value or another
 * kind of this group, so only the kind is held.
 */
public final class TaggedOperation {
    public final byte kind;

    public TaggedOperation(byte kind) {
        this.kind = kind;
    }
}
