// Stands in for the observer a Glance session registers with its SessionManager while the session's worker runs (a type handed through).
package unnamed

interface SessionObserver
