// Stands in for androidx.room.Transactor.SQLiteTransactionType (obfuscated dg5): how a transaction begins; real gives Room's own value.
package unnamed;

import androidx.room.Transactor;

public enum dg5 {
    IMMEDIATE;

    public final Transactor.SQLiteTransactionType real() {
        return Transactor.SQLiteTransactionType.valueOf(name());
    }
}
