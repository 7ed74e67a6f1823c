// Stands in for androidx.compose.foundation.layout.RowScope as a button's content receives it (ContentScope.INSTANCE is one); nothing is laid out.
package unnamed;

public interface RowItemScope {
}
