// Stands in for androidx.compose.foundation.layout.ColumnScope as a section's content receives it (ContentScope.INSTANCE is one); nothing is laid out.
package unnamed;

public interface SectionScope {
}
