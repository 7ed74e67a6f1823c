// Stands in for DataStore's update block (a suspend lambda): applies the message's transform to the store's data and returns the new data.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DispatchBlock(
    private val store: DataSource,
    private val message: UpdateMessage,
    @Suppress("UNUSED_PARAMETER") payload: RequestPayload?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = store.updateData(message.transform)
}
