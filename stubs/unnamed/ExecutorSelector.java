// Stands in for ML Kit common's ExecutorSelector as the registrar looks it up (the type only).
package unnamed;

public final class ExecutorSelector {
}
