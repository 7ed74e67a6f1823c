/*
 * Converts between WakeRecord and its entity and runs each DAO operation on the dao's database
 * through Room's suspending helpers. Reads pass the read-only flag and writes pass the transaction
 * flag.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending

class WakeRecordRepository(
    val dao: WakeRecordDao,
) {

    suspend fun insertWakeRecord(wakeRecord: WakeRecord): Any? {
        val entity = wakeRecord.toEntity()
        return performSuspending(dao.database, false, true, EntityStatement(dao, entity, 0))
    }

    fun observeWakeRecords(): MappedFlow {
        // The flow queries again whenever the wake_records table changes, and MappedFlow wraps the
        // raw results.
        val flow = createFlow(dao.database, false, arrayOf("wake_records"), ConnectionQuery(4))
        return MappedFlow(flow, 5)
    }

    suspend fun findWakeRecord(id: Long): WakeRecord? {
        // A null entity yields a null record.
        val entity = performSuspending(dao.database, true, false, LongBoundLambda(id, 16)) as WakeRecordEntity?
        return entity?.toWakeRecord()
    }

    suspend fun deleteWakeRecord(wakeRecord: WakeRecord) {
        val entity = wakeRecord.toEntity()
        performSuspending(dao.database, false, true, EntityStatement(dao, entity, 1))
    }
}
