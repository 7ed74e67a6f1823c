// Stands in for kotlin.reflect.KProperty as the property-reference arrays of delegated semantics properties hold them.
package unnamed;

public interface ReflectionMember {
}
