// Stands in for Compose ui-unit's Velocity arithmetic on the packed form (x and y float bits in one long, x high): times, x, y.
package unnamed

object Velocities {
    fun x(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())

    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())

    fun scale(factor: Float, velocity: Long): Long =
        ((x(velocity) * factor).toRawBits().toLong() shl 32) or ((y(velocity) * factor).toRawBits().toLong() and 0xFFFFFFFFL)
}
