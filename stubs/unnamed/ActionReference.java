// Stands in for kotlin.jvm.internal.FunctionReferenceImpl as the code names it: a bound method reference that is also a no-argument callback.
package unnamed;

public interface ActionReference extends Action {
}
