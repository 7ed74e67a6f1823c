// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscated oy0).
package unnamed;

public interface oy0 {
}
