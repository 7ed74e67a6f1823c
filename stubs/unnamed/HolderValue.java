// Stands in for the unidentified library value type a ValueHolder keeps (invented name); the app code only stores and drops it.
package unnamed;

public interface HolderValue {
}
