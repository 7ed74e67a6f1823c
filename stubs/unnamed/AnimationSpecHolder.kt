// Stands in for the Compose animation spec holder a main-thread animation block is handed (a type handed through; no member is called).
package unnamed

interface AnimationSpecHolder
