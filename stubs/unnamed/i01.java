// Stands in for the transaction body lambda of Room's DBUtil.performInTransactionSuspending (obfuscated i01, both of its variants): run inside Transactor.withTransaction, it calls the caller's suspend block (dy1, given this continuation) and hands on its result.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

public final class i01 extends v45 implements ry1 {
    public final byte kind;
    public final dy1 block;
    private boolean started;

    public i01(byte kind, mx0 completion, dy1 block) {
        super(2, completion);
        this.kind = kind;
        this.block = block;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((i01) r((mx0) completion, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final mx0 r(mx0 completion, Object value) {
        return new i01(this.kind, completion, this.block);
    }

    @Override
    public final Object t(Object result) {
        if (this.started) {
            ResultKt.throwOnFailure(result);
            return result;
        }
        this.started = true;
        return this.block.b(this);
    }
}
