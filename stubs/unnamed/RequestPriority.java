// Stands in for Compose foundation's MutatePriority (the priority of a MutatorMutex.mutate call).
package unnamed;

public enum RequestPriority {
    Default
}
