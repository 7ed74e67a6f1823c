// Stands in for androidx.compose.runtime.CompositionLocalMap (Composer.getCurrentCompositionLocalMap).
package unnamed;

public interface CompositionLocalMap extends LocalMap {
}
