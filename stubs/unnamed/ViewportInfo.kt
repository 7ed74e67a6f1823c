// Stands in for the layout info a Compose scroll-capture collect block is handed (a type handed through; no member is called).
package unnamed

interface ViewportInfo
