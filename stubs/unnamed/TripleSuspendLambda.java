// Stands in for the Glance session worker's run step: a suspend lambda that runs the session's task in the worker's context.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class TripleSuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final ItemParams params;
    public final ListenableWorker worker;
    public final SessionTask task;
    public final byte kind;

    public TripleSuspendLambda(ItemParams params, ListenableWorker worker, SessionTask task, byte kind) {
        this.params = params;
        this.worker = worker;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Continuation<Object> completion) {
        Context context = receiver instanceof Context ? (Context) receiver : this.worker.getApplicationContext();
        return this.task.run(context, this.params, completion);
    }
}
