/*
 * Puts a buffer of the requested capacity in front of a flow, rejecting negative sizes other than
 * -1 and -2.
 */
package unnamed;

public abstract class FlowBufferKt {
    public static hr1 buffer(hr1 flow, int capacity) {
        x80 onBufferOverflow = x80.SUSPEND;
        if (capacity < 0) {
            if (!(capacity == -2 || capacity == -1)) {
                ExceptionThrower.throwIllegalArgument(SchemaBuilder.concat(capacity, "Buffer size should be non-negative, BUFFERED, or CONFLATED, but was "));
                return null;
            }
        }
        // -1 becomes capacity 0 with DROP_OLDEST instead of SUSPEND; -2 is passed on as is.
        if (capacity == -1) {
            capacity = 0;
            onBufferOverflow = x80.DROP_OLDEST;
        }
        return flow instanceof ez1 ? ((ez1) flow).b(dj1.W, capacity, onBufferOverflow) : new cl0(capacity, onBufferOverflow, dj1.W, flow);
    }
}
