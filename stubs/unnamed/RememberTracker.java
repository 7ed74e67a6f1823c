// Stands in for androidx.compose.runtime.RememberManager: receives remembered/forgotten values while changes are applied (never called here).
package unnamed;

public interface RememberTracker {
}
