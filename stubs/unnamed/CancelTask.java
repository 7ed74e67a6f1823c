// Stands in for the coroutine block of Compose foundation's clickable that ends a delayed press: the delay job is cancelled and, released before the timeout, the press and its release are emitted at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

public final class CancelTask implements Function2<Object, Object, Object> {
    public final Job delayJob;
    public final long position;
    public final ChoiceState source;
    public final byte kind;

    public CancelTask(Job delayJob, long position, ChoiceState source, Object completion, byte kind) {
        this.delayJob = delayJob;
        this.position = position;
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (delayJob != null) {
            delayJob.cancel(null);
        }
        LinkedItem press = new LinkedItem(position);
        source.emit(press);
        source.emit(new SoundItem(press));
        return Unit.INSTANCE;
    }
}
