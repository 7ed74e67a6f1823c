// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated af4): d is canBeSaved.
package unnamed;

public interface af4 {
    boolean d(Object value);
}
