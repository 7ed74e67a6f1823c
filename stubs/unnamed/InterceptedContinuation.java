// Stands in for kotlinx.coroutines' DispatchedContinuation as a child continuation reads it: result, its reusable-continuation slot, at RESULT_OFFSET for Unsafe. The library's own is final and hands out none of these, so none is made here.
package unnamed;

public class InterceptedContinuation {
    public volatile Object result;

    public static final long RESULT_OFFSET;

    static {
        try {
            RESULT_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(InterceptedContinuation.class.getDeclaredField("result"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
