// Stands in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope: holds the block that composes a composable again.
package unnamed;

public class RestartScope extends t44 implements ScopeUpdateScope {
    public Object block;
    /** The block as the stats screen sets it (ScopeUpdateScope.updateScope). */
    public Object updateBlock;

    @Override
    public final void updateScope(Object block) {
        this.block = block;
    }

    /** Calls the block with the composer and a changed mask of 1 (force), as a recomposition does. */
    public final void restart(Composer composer) {
        Object restartBlock = block != null ? block : updateBlock != null ? updateBlock : d;
        if (restartBlock != null) {
            ComposableFunctionType.call(restartBlock, composer, 1);
        }
    }

    /** The block under its obfuscated name (Kotlin callers set scope.d). */
    public final Object getD() {
        return block != null ? block : d;
    }

    public final void setD(Object block) {
        this.block = block;
    }
}
