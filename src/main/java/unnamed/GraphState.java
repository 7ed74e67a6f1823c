/*
 * Lists six graph states, from shut down through idle to pending work.
 */
package unnamed;

public enum GraphState {
   ShutDown,
   ShuttingDown,
   Inactive,
   InactivePendingWork,
   Idle,
   PendingWork;
}
