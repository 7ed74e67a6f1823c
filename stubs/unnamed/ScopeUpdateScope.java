// Stands in for androidx.compose.runtime.ScopeUpdateScope.
package unnamed;

public interface ScopeUpdateScope {
    void updateScope(Object block);
}
