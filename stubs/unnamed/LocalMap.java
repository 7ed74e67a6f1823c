// Stands in for androidx.compose.runtime.CompositionLocalMap: the locals in scope where it was taken.
package unnamed;

public interface LocalMap {
    Object get(CompositionLocal local);
}
