// Stands in for Compose ui's Velocity accessors (x, y and copy$default) as the fling step names them, on lp5's packing: x in the high, y in the low 32 bits as float bits.
package unnamed

object PackedVector {
    fun x(packed: Long): Float = java.lang.Float.intBitsToFloat((packed shr 32).toInt())

    fun y(packed: Long): Float = java.lang.Float.intBitsToFloat(packed.toInt())

    /** Mask bit 1 keeps packed's x, bit 2 its y; the other component is replaced. */
    fun copy(packed: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) x(packed) else x
        val newY = if (mask and 2 != 0) y(packed) else y
        return (java.lang.Float.floatToRawIntBits(newX).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(newY).toLong() and 0xFFFFFFFFL)
    }
}
