// Stands in for the Compose animation target a main-thread animation block is handed (a type handed through; no member is called).
package unnamed

interface AnimationTarget
