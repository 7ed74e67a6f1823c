/*
 * Frame passed to ev.b: t saves the result in value, sets bit 31 of flags, and calls ev.b again
 * with this frame so it can continue from the saved fields.
 */
package unnamed;

import java.util.List;

public final class ResumableCall extends nx0 {
    public final ev owner;
    public Object value;
    public int flags;
    public a84 key;
    public List items;
    public int index;
    public int count;

    public ResumableCall(ev owner, nx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        this.flags |= 0x80000000;
        return this.owner.b(this);
    }
}
