package unnamed;

import java.time.Duration;

/** The label of one bedtime-reminder lead option (kind 0): the lead in minutes as a duration. */
public final class UnitEntry implements ComposableFunction {
    public final byte kind;

    public UnitEntry(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        return FormatUtilsKt.formatDuration(Duration.ofMinutes((Integer) item), (Composer) composer);
    }
}
