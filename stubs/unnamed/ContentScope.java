// Stands in for the androidx.compose.foundation.layout scope instances (ColumnScope/RowScope/BoxScope) and a Scaffold's inner PaddingValues as the code names them; nothing is laid out.
package unnamed;

public final class ContentScope implements RowContentScope, ListItemScope, ListScopeReceiver, ColumnScope, SectionScope, RowItemScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {
    }
}
