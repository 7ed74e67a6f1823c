// Stands in for androidx.room.Transactor (obfuscated eg5): c asks whether a transaction is open, d runs a block in one (both suspending); a real androidx.room.Transactor does the work.
package unnamed;

import androidx.room.Transactor;

public final class eg5 {
    public final Transactor transactor;

    public eg5(Transactor transactor) {
        this.transactor = transactor;
    }

    public final Object c(mx0 continuation) {
        return this.transactor.inTransaction(mx0.continuation(continuation));
    }

    public final Object d(dg5 type, i01 block, mx0 continuation) {
        return this.transactor.withTransaction(type.real(), block, mx0.continuation(continuation));
    }
}
