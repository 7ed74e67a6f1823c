// Stands in for androidx.compose.foundation.lazy.LazyItemScope as the label and settings lambdas name it; nothing is laid out, so it has no members (ContentScope is one).
package unnamed;

public interface ListItemScope {
}
