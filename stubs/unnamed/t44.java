// Stands in for Compose runtime's RecomposeScopeImpl (obfuscated t44): d is the block that composes the scope again (ScopeUpdateScope.updateScope), c releases the scope.
package unnamed;

public abstract class t44 {
    public Object d;

    public void c() {
    }
}
