// Stands in for kotlinx.collections.immutable's MutabilityOwnership (the token a persistent map builder stamps its nodes with); the kind byte is kept.
package unnamed;

public final class MutabilityOwnership {
    public final byte kind;

    public MutabilityOwnership(byte kind) {
        this.kind = kind;
    }
}
