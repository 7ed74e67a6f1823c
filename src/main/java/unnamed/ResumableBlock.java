/*
 * Frame passed to ev0.u: its fields keep state between calls, and t stores the result, sets bit 31
 * of flags, and calls ev0.u again with this frame.
 */
package unnamed;

public final class ResumableBlock extends nx0 {
    public final ev0 owner;
    public Object output;
    public int flags;
    public py0 scope;
    public boolean done;
    public k54 mutex;
    public Object key;
    public Object value;
    public k54 lock;
    public b76 next;

    public ResumableBlock(ev0 owner, nx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.output = result;
        this.flags |= 0x80000000;
        return this.owner.u(false, null, this);
    }
}
