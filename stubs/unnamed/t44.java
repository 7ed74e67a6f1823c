// Stands in for Compose runtime's RecomposeScopeImpl (obfuscated t44): c releases the scope.
package unnamed;

public interface t44 {
    void c();
}
