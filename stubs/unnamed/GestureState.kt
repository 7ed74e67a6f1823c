// Stands in for the per-gesture state a Compose gesture body keeps for its target.
package unnamed

class GestureState(@JvmField val target: GestureTarget?)
