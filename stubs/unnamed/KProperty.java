// Stand-in for kotlin.reflect.KProperty as ReflectionProperty implements it: a callable that is a property (the getters come from kotlin-reflect, not on the class path).
package unnamed;

public interface KProperty extends KCallable {
}
