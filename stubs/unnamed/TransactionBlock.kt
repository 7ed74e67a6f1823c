// Stands in for the body of a Room suspending transaction (the block run in the transaction's context).
package unnamed

import kotlinx.coroutines.CoroutineScope

interface TransactionBlock : suspend (CoroutineScope) -> Any?
