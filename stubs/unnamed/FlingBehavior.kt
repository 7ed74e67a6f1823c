// Stands in for Compose foundation's FlingBehavior and ScrollScope: perform flings from an initial velocity by scrolling the scope, and answers the velocity left over.
package unnamed

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface FlingBehavior {
    suspend fun perform(scope: ScrollScope, initialVelocity: Float): Float
}
