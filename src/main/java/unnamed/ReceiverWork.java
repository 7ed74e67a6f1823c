package unnamed;

import android.content.BroadcastReceiver;
import android.util.Log;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Runs a receiver's suspend work on the application scope while the broadcast stays open
 * (goAsync): the broadcast is finished when the work ends, however it ends. A failure is logged
 * under the work's label and goes no further.
 */
public final class ReceiverWork extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final String label;

    public ReceiverWork(String label) {
        super(CoroutineExceptionHandler.Key);
        this.label = label;
    }

    public static Job run(BroadcastReceiver receiver, CoroutineScope3 scope, String label, Function2 task) {
        BroadcastReceiver.PendingResult pending = receiver.goAsync();
        Job job = BuildersKt.launch(scope, new ReceiverWork(label), CoroutineStart.DEFAULT, task);
        job.invokeOnCompletion(cause -> {
            if (pending != null) {
                pending.finish();
            }
            return kotlin.Unit.INSTANCE;
        });
        return job;
    }

    @Override
    public final void handleException(CoroutineContext context, Throwable exception) {
        Log.e("ReceiverWork", "Failed: " + this.label, exception);
    }
}
