// Stands in for kotlin.coroutines.Continuation under its obfuscated name: k is its context, m resumes it with a result (a value or a kotlin.Result failure); of/continuation turn it to and from the stdlib's Continuation.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface mx0 {
    CoroutineContext k();

    void m(Object result);

    static mx0 of(Continuation<Object> continuation) {
        if (continuation instanceof Adapter) {
            return ((Adapter) continuation).target;
        }
        return new mx0() {
            @Override
            public CoroutineContext k() {
                return continuation.getContext();
            }

            @Override
            public void m(Object result) {
                continuation.resumeWith(result);
            }
        };
    }

    static Continuation<Object> continuation(mx0 target) {
        return new Adapter(target);
    }

    final class Adapter implements Continuation<Object> {
        final mx0 target;

        Adapter(mx0 target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.k();
        }

        @Override
        public void resumeWith(Object result) {
            target.m(result);
        }
    }
}
