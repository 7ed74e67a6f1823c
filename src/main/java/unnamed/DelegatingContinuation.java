/*
 * On resume, stores the result, sets the top bit of label, then re-enters owner.c with a null
 * first argument and this object.
 */
package unnamed;

public final class DelegatingContinuation extends nx0 {
    public Object result;
    public int label;
    public h14 value;
    public final va0 owner;

    public DelegatingContinuation(va0 owner, nx0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
