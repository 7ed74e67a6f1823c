// Stands in for androidx.compose.ui.unit.DpSize boxed as a Glance widget session stores its size (packed by DpSizes).
package unnamed

class WidgetSize(@JvmField val packed: Long) {
    override fun equals(other: Any?): Boolean = other is WidgetSize && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()
}
