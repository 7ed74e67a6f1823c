// Stands in for androidx.compose.foundation.layout.ColumnScope (and the segmented-button row scope) as the settings lambdas name it; ContentScope.INSTANCE is one.
package unnamed;

public interface ColumnScope {
}
