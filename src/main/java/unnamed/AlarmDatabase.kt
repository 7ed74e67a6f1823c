package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The alarm DAO as AlarmRepository sees it; AlarmDao is its generated implementation.
 */
interface AlarmDatabase {
    fun observeAlarms(): Flow<List<AlarmEntity>>

    suspend fun getAllSync(): List<AlarmEntity>

    suspend fun getById(id: Long): AlarmEntity?

    suspend fun insert(entity: AlarmEntity): Long

    suspend fun update(entity: AlarmEntity)

    suspend fun setDelayedUntil(epochDay: Long?, nowMillis: Long, id: Long)

    suspend fun cancelAlarm(id: Long)

    suspend fun setEnabled(nowMillis: Long, id: Long, enabled: Boolean)
}
