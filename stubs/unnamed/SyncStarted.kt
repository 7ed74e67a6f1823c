// Stands in for the event a state sync controller reports to its listener when a sync starts.
package unnamed

object SyncStarted
