// Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutItemReusePolicy: the content factory and the reusable slots counted per content type.
package unnamed;

public final class EntryTable {
    public RouteLambda route;
    public EntryStore entries;

    public EntryTable() {
    }
}
