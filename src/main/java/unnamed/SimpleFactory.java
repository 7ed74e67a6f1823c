package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** A binding of the app component with no dependencies; kind 1 the application coroutine scope. */
public final class SimpleFactory implements Provider {
    public final byte kind;

    public SimpleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                // A child's failure doesn't cancel the other work started on the application scope.
                return new CoroutineScope3(SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(Dispatchers.getDefault()));
            default:
                throw new AssertionError((int) this.kind);
        }
    }
}
