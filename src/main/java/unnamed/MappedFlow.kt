package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow of query results mapped for the repositories; kind 5 turns wake_records rows into
 * [WakeRecord]s.
 */
class MappedFlow(private val flow: Flow<*>, private val kind: Int) : Flow<List<WakeRecord>> {
    override suspend fun collect(collector: FlowCollector<List<WakeRecord>>) {
        flow.collect { rows ->
            collector.emit((rows as List<*>).map { (it as WakeRecordEntity).toWakeRecord() })
        }
    }
}
