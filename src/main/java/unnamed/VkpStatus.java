/*
 * Holds an immutable result made of a success flag, an optional exception and a required error
 * set, with equality, hashing and a text form over all three.
 */
package unnamed;

import java.util.Set;

public final class VkpStatus extends rs5 {

    public final boolean success;
    public final s63 mlKitException;
    public final Set errors;

    /**
     * A null error set is logged, and then throw null raises NullPointerException, so errors is
     * never null on a built instance.
     */
    public VkpStatus(boolean success, s63 mlKitException, Set errors) {
        this.success = success;
        this.mlKitException = mlKitException;
        if (errors != null) {
            this.errors = errors;
        } else {
            Log2.error("Null errors");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof rs5)) return false;
        VkpStatus other = (VkpStatus) (rs5) obj;
        // The exception is compared by identity rather than equals, while the error sets are
        // compared with equals.
        return this.success == other.success
                && ((this.mlKitException == null) ? other.mlKitException == null : this.mlKitException == other.mlKitException)
                && this.errors.equals(other.errors);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; each field is
        // mixed in with the multiplier 1000003.
        int hash = 1000003 ^ (true != this.success ? 1237 : 1231);
        hash = hash * 1000003;
        hash = hash ^ (this.mlKitException == null ? 0 : this.mlKitException.hashCode());
        hash = hash * 1000003;
        return this.errors.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        String exceptionString = String.valueOf(this.mlKitException);
        String errorsString = this.errors.toString();
        StringBuilder sb = new StringBuilder("VkpStatus{success=");
        sb.append(this.success);
        sb.append(", mlKitException=").append(exceptionString);
        sb.append(", errors=");
        return StateOrdinal.appendAll(sb, errorsString, "}");
    }
}
