// Stands in for androidx.compose.foundation.layout.AspectRatioKt (obfuscated nz4): a is Modifier.aspectRatio(ratio); nothing is measured. b is concurrent-futures' ListenableFuture.await.
package unnamed;

public final class nz4 {
    private nz4() {
    }

    public static Modifier a(Modifier modifier, float ratio) {
        return modifier.d(new AspectRatio(ratio));
    }

    /** ListenableFuture.await: the future's value, at once when it is done, else COROUTINE_SUSPENDED and continuation resumes with it later; a failed future's cause is thrown. */
    public static Object b(ShutdownFuture future, mx0 continuation) throws Throwable {
        if (future.isDone()) {
            try {
                return future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                throw e.getCause();
            }
        }
        future.addListener(() -> {
            Object outcome;
            try {
                outcome = future.get();
            } catch (java.util.concurrent.ExecutionException e) {
                outcome = kotlin.ResultKt.createFailure(e.getCause());
            } catch (Exception e) {
                outcome = kotlin.ResultKt.createFailure(e);
            }
            continuation.m(outcome);
        }, Runnable::run);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public static final class AspectRatio implements Modifier {
        public final float ratio;

        public AspectRatio(float ratio) {
            this.ratio = ratio;
        }
    }
}
