// Stands in for kotlin.reflect.KProperty0 as a bound property reference exposes it: get() reads the property, getValueOrNull() too, getKotlinClass() gives the reference itself as a declaration.
package unnamed;

public interface ValueAccessor extends KDeclaration {
    Object get();

    Object getValueOrNull();

    KDeclaration getKotlinClass();
}
