package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The ring that RingingService plays now; null when nothing rings. */
object RingStateHolder {
    @JvmField
    val state = MutableStateFlow<RingingState?>(null)
}
