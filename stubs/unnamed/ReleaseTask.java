// Stands in for the coroutine block of Compose foundation's clickable that emits a release: the scheduled copy (if any) is disposed and the release emitted here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReleaseTask implements Function2<Object, Object, Object> {
    public final ChoiceState source;
    public final SoundItem release;
    public final ScheduledHandle scheduled;
    public final byte kind;

    public ReleaseTask(ChoiceState source, SoundItem release, ScheduledHandle scheduled, Object completion, byte kind) {
        this.source = source;
        this.release = release;
        this.scheduled = scheduled;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (scheduled != null) {
            scheduled.dispose();
        }
        source.emit(release);
        return Unit.INSTANCE;
    }
}
