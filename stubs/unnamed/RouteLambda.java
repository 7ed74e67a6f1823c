// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: the saveable-state holder and the item provider read through a lambda.
package unnamed;

public final class RouteLambda {
    public final ContextHolder saveableStateHolder;
    public final Action itemProvider;

    public RouteLambda(ContextHolder saveableStateHolder, Action itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    /** The current item provider. */
    public final Object provider() {
        return itemProvider.invoke();
    }
}
