// Stands in for the bounds source a Compose scroll-capture collect block is handed (a type handed through; no member is called).
package unnamed

interface BoundsSource
