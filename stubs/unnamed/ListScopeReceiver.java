// Stands in for androidx.compose.foundation.lazy.LazyListScope as the label and settings lambdas name it; nothing is laid out, so it has no members (ContentScope is one).
package unnamed;

public interface ListScopeReceiver {
}
