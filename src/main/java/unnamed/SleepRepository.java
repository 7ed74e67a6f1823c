package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Writes sleep-tracking sessions to the sleep_sessions table (domain SleepSession mapped by EntityMapper). */
public final class SleepRepository {
    public final SleepSessionDao dao;

    public SleepRepository(SleepSessionDao dao) {
        this.dao = dao;
    }

    /** Stores a new session; resumes with its row id. */
    public final Object insert(SleepSession session, Continuation continuation) {
        return this.dao.insert(EntityMapper.toEntity(session), continuation);
    }

    public final Object update(SleepSession session, Continuation continuation) {
        return this.dao.update(EntityMapper.toEntity(session), continuation);
    }

    /**
     * The running session (the newest row without an end) or, when none runs, session stored now with its new id. One
     * caller at a time, so the sleep screen and the tracking service share one row. Blocks: call it off the main thread.
     */
    public static synchronized SleepSession openOrInsert(SleepSessionDao dao, SleepSession session) {
        for (Object row : (java.util.List) await((scope, continuation) -> dao.getAll(continuation))) {
            if (((SleepSessionRecord) row).endedAt == null) {
                return EntityMapper.toDomain((SleepSessionRecord) row);
            }
        }
        long id = ((Number) await((scope, continuation) -> dao.insert(EntityMapper.toEntity(session), continuation))).longValue();
        return SleepSession.copy(session, id, null, null, null, null, 0, 0, 0xFE);
    }

    /** Runs a DAO call to its end on this thread. */
    public static Object await(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
