// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscated ny0).
package unnamed;

public interface ny0 {
    oy0 getKey();
}
