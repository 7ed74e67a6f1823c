// Stands in for androidx.compose.foundation.layout.RowScopeInstance: the receiver of a row's content.
package unnamed;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
