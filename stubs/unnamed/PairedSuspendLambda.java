// Stands in for the Glance session worker's start step: a suspend lambda that yields the session parameters, failing when the worker was stopped.
package unnamed;

import androidx.work.ListenableWorker;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PairedSuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final ItemParams params;
    public final ListenableWorker worker;
    public final byte kind;

    public PairedSuspendLambda(ItemParams params, ListenableWorker worker, byte kind) {
        this.params = params;
        this.worker = worker;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Continuation<Object> completion) {
        if (this.worker.isStopped()) {
            throw new CancellationException("worker stopped");
        }
        return this.params;
    }
}
