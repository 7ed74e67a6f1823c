// Stands in for androidx.compose.runtime.Recomposer.State (obfuscated w44).
package unnamed;

public enum w44 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
