// Stands in for the value type a remembered state holds where StateSetter reads it back non-null (a type parameter the build erased to this name).
package unnamed;

public interface Resource {
}
