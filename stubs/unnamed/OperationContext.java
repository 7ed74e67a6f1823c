// Stands in for androidx.compose.runtime.changelist.OperationErrorContext: context for errors while applying recorded operations (never called here).
package unnamed;

public interface OperationContext {
}
