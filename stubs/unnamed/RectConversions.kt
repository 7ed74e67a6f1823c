// Stands in for Compose ui's IntRect.toAndroidRect().
package unnamed

import android.graphics.Rect

object RectConversions {
    fun toRect(bounds: IntBounds?): Rect = Rect(bounds!!.left, bounds.top, bounds.right, bounds.bottom)
}
