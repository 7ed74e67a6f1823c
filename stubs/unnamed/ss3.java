// Stands in for androidx.compose.runtime.CompositionLocalAccessorScope (obfuscated ss3): reads the current value of a composition local.
package unnamed;

public interface ss3 {
    Object currentValue(kg1 local);
}
