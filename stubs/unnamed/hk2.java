// Stands in for kotlinx.serialization's KSerializer (obfuscated hk2); only its type is used here.
package unnamed;

public interface hk2 {
}
