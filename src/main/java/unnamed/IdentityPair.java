/*
 * Pairs an object, compared by reference and not by equals, with an int index.
 */
package unnamed;

public final class IdentityPair {

    public final Object identity;
    public final int index;

    public IdentityPair(IdentityTarget identity, int index) {
        this.identity = identity;
        this.index = index;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof IdentityPair)) return false;
        IdentityPair p = (IdentityPair) o;
        return this.identity == p.identity && this.index == p.index;
    }

    @Override
    public final int hashCode() {
        // The identity hash agrees with the == test in equals; for example, identity hash 3 and
        // index 2 give 3 * 65535 + 2 = 196607.
        int h = System.identityHashCode(identity);
        return h * 65535 + index;
    }
}
