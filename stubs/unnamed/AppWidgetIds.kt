// Stands in for Glance's AppWidgetId.isFakeId: ids below zero are the fake ones Glance gives previews and sessions with no placed widget.
package unnamed

object AppWidgetIds {
    fun isFakeId(id: AppWidgetId?): Boolean = id!!.appWidgetId < 0
}
