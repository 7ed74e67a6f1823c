// Stands in for a library holder of one reference (read through get(), cleared by setting reference to null).
package unnamed;

public class ReferenceHolder {
    public volatile Object reference;

    public ReferenceHolder(Object reference) {
        this.reference = reference;
    }

    public final Object get() {
        return reference;
    }
}
