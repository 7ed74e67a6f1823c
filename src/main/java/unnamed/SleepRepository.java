package unnamed;

import kotlin.coroutines.Continuation;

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
}
