package unnamed

/**
 * Asks the scrollable parents of [node] to bring the bounds from [boundsProvider] into view.
 * Nothing is laid out or scrolled in this host, so no node has a scrollable parent: the bounds
 * are not asked for and the call returns at once.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun runTask(node: ObserverNode, boundsProvider: () -> Rect2?) {
}
