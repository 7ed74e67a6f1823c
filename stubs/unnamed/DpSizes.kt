// Stands in for Compose ui-unit's DpSize(width, height) packing: the two dp values' float bits in one long, width high.
package unnamed

object DpSizes {
    fun pack(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}
