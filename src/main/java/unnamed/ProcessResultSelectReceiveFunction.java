/*
 * Function object of arity 3 bound to ChannelImpl.processResultSelectReceive: it passes a
 * select-receive result through unchanged unless that result is the CLOSED sentinel, in which case
 * it throws the channel's receive exception.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class ProcessResultSelectReceiveFunction extends AdaptedFunction implements ComposableLambda2 {
    public static final ProcessResultSelectReceiveFunction PROCESS_RESULT_SELECT_RECEIVE = new ProcessResultSelectReceiveFunction(3, ChannelImpl.class, "processResultSelectReceive",
            "processResultSelectReceive(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;", 0);

    public ProcessResultSelectReceiveFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object channel, Object ignored, Object result) {
        ChannelImpl select = (ChannelImpl) channel;
        AtomicLongFieldUpdater atomicLongFieldUpdater = ChannelImpl.COUNTER_UPDATER;
        // The check compares identity with the shared sentinel object.
        if (result != ChannelSymbols.CLOSED) {
            return result;
        }
        // sneakyThrow always throws; its RuntimeException return type only lets this line be
        // written as a throw, so the compiler sees no fall-through.
        throw sneakyThrow(select.receiveException());
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
