/*
 * Links a Callback to a CallbackNode. g creates a new node holding the source, and h points an
 * existing node at the current source.
 */
package unnamed;

final class StateBinding extends b83 {
    public final Callback source;

    public StateBinding(Callback source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StateBinding)) {
            return false;
        }
        Callback value = ((StateBinding) obj).source;
        // Compares by reference identity, so two bindings over equal but distinct callbacks are
        // unequal. hashCode uses the same source, so equal bindings share a hash.
        return this.source == value;
    }

    @Override
    public final v73 g() {
        return new CallbackNode(this.source);
    }

    @Override
    public final void h(v73 node) {
        ((CallbackNode) node).callback = this.source;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
