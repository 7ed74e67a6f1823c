// Stands in for com.google.firebase.inject.Provider (obfuscated r24): a lazily supplied value, read with get().
package unnamed;

public interface r24 {
    Object get();
}
