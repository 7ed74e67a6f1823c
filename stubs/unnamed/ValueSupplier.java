// Stands in for a Compose State read through get() (a Function0 returning the current value) under an invented name.
package unnamed;

public interface ValueSupplier {
    Object get();
}
