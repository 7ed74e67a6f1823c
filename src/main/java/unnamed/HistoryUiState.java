package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * The sleep history screen's state: the session being recorded (if any), the tracking settings and
 * the other sessions, newest first.
 */
public final class HistoryUiState {
    public static final HistoryUiState EMPTY = new HistoryUiState(null, new Settings(false), Collections.emptyList());

    public final ActiveSession activeSession;
    public final Settings settings;
    public final List entries;

    public HistoryUiState(ActiveSession activeSession, Settings settings, List entries) {
        settings.getClass();
        entries.getClass();
        this.activeSession = activeSession;
        this.settings = settings;
        this.entries = entries;
    }

    /**
     * records are sleep_sessions rows, newest first. The newest row without an end is the running
     * session; every other row becomes an entry.
     */
    public static final HistoryUiState of(List records, AppSettings appSettings) {
        ActiveSession active = null;
        ArrayList entries = new ArrayList<>();
        for (Object record : records) {
            SleepSession session = EntityMapper.toDomain((SleepSessionRecord) record);
            if (session.endTime == null && active == null) {
                active = new ActiveSession(session.id, session.startedAt);
            } else {
                entries.add(new SessionEntry(session.id, session.startedAt, session.sleepOnset, session.sleepAfterWake));
            }
        }
        return new HistoryUiState(active, new Settings(appSettings.snoreRecording), entries);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState other = (HistoryUiState) o;
        return Objects.equals(activeSession, other.activeSession) && settings.equals(other.settings)
                && entries.equals(other.entries);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(activeSession, settings, entries);
    }

    @Override
    public final String toString() {
        return "HistoryUiState(activeSession=" + activeSession + ", settings=" + settings + ", entries=" + entries + ")";
    }

    /** The tracking settings the screen shows; enabled is whether new sessions record snoring. */
    public static final class Settings {
        public final boolean enabled;

        public Settings(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public final boolean equals(Object o) {
            return o instanceof Settings && ((Settings) o).enabled == enabled;
        }

        @Override
        public final int hashCode() {
            return Boolean.hashCode(enabled);
        }

        @Override
        public final String toString() {
            return "Settings(enabled=" + enabled + ")";
        }
    }
}
