/*
 * Turns a value stream into a read-only state holder. toChannelContext works out a channel
 * capacity, overflow policy, context and upstream, unwrapping a fusible stream into its upstream
 * where it has one. launchCollect feeds those settings to a coroutine that runs a SharingJob
 * writing into a fresh state seeded with the initial value, and returns that state paired with the
 * job. wrapDeferred wraps an existing state with no job.
 */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public abstract class CoroutineBridge {
    public static final ReadOnlyValueState wrapDeferred(qy4 deferred) {
        return new ReadOnlyValueState(deferred, null);
    }

    public static final ChannelSettings toChannelContext(ValueStream flow) {
        Channels.FACTORY.getClass();
        int buffer = ChannelDefaults.BUFFER_SIZE;
        // The default capacity is the buffer size minus one, floored at zero: a buffer of 64 gives
        // 63, and a buffer of 0 or 1 gives 0.
        int capacity = (1 >= buffer ? 1 : buffer) - 1;
        boolean fusible = flow instanceof FusibleStream;
        OverflowPolicy suspend = OverflowPolicy.SUSPEND;
        if (fusible) {
            FusibleStream stream = (FusibleStream) flow;
            OverflowPolicy overflow = stream.overflow;
            ValueStream upstream = stream.upstream();
            if (upstream != null) {
                int streamCapacity = stream.capacity;
                // -3, -2 and 0 are special capacities that do not carry over as they are
                if (streamCapacity != -3 && streamCapacity != -2 && streamCapacity != 0) {
                    capacity = streamCapacity;
                } else if (overflow != suspend || streamCapacity == 0) {
                    capacity = 0;
                }
                TaskContext context = stream.context;
                return new ChannelSettings(capacity, overflow, context, upstream);
            }
        }
        // A plain stream, or a fusible one without an upstream, is collected as it is, with
        // SUSPEND and an empty context.
        EmptyContext empty = EmptyContext.INSTANCE;
        return new ChannelSettings(capacity, suspend, empty, flow);
    }

    public static final ReadOnlyValueState launchCollect(ValueStream flow, CoroutineScope3 scope, ReplayConfig startConfig, Object initialValue) {
        ChannelSettings settings = CoroutineBridge.toChannelContext(flow);
        qy4 state = ValueStates.create(initialValue);
        TaskContext context = (TaskContext) settings.context;
        ValueStream upstream = (ValueStream) settings.upstream;
        // EagerStart dispatches normally. Any other start config runs UNDISPATCHED, so the job
        // starts at once in the caller's thread and stays there until its first suspension.
        kotlinx.coroutines.Job job = CoroutineLauncher.start(scope, context, startConfig.equals(EagerStart.INSTANCE) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED,
                new SharingJob(startConfig, upstream, state, initialValue, null));
        return new ReadOnlyValueState(state, job);
    }
}
