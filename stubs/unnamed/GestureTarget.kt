// Stands in for the Compose pointer-input scope a gesture body runs its gestures on (a type handed through).
package unnamed

interface GestureTarget
