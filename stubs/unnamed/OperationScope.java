// Stands in for androidx.compose.runtime.changelist.OperationArgContainer: the arguments a recorded operation reads (none are recorded here).
package unnamed;

public interface OperationScope {
}
