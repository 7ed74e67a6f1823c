// Stands in for the Compose animation owner a main-thread animation block is handed (a type handed through; no member is called).
package unnamed

interface AnimationOwner
