/*
 * Immutable pair of a library name and a flag, compared and hashed by both fields.
 */
package unnamed;

public final class MlKitLoggingOptions {
    public final String libraryName;
    public final boolean enableFirelog;

    /**
     * Any nonzero int sets the flag: 0 gives false, while 1 or 2 give true.
     */
    public MlKitLoggingOptions(int enableFirelog, String libraryName) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
            // libraryName must be non-null, since equals and hashCode call methods on it.
            return this.libraryName.equals(mlKitLoggingOptions.libraryName) && this.enableFirelog == mlKitLoggingOptions.enableFirelog;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.libraryName.hashCode();
        // Mixes the name's hash with the multiplier 1000003 and then XORs in the flag, so equal
        // objects always share a hash.
        return (((hashCode ^ 1000003) * 1000003 ^ 1231) * 1000003) ^ (this.enableFirelog ? 1 : 0);
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("MLKitLoggingOptions{libraryName=").append(this.libraryName)
                .append(", enableFirelog=true, firelogEventType="), this.enableFirelog ? 1 : 0, "}");
    }
}
