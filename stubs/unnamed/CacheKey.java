// Stands in for Compose runtime's DerivedSnapshotState (derivedStateOf) as its result record reads it: scopeKey is its record, flags what its creator gave, resolve its currentRecord.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CacheKey implements CacheSlot {
    public final Function0<Object> calculation;
    public final int flags;
    public final CacheEntry scopeKey;

    public CacheKey(Function0<Object> calculation, int flags) {
        this.calculation = calculation;
        this.flags = flags;
        TraceScope scope = TraceUtil.currentScope();
        this.scopeKey = new CacheEntry(scope == null ? 0L : scope.getStamp());
    }

    @Override
    public final CacheNode getTarget() {
        return scopeKey;
    }

    /** The record while it is still valid in the snapshot, else the record with the calculation run again. */
    public final CacheEntry resolve(CacheEntry record, TraceScope scope, boolean forceDependencyReads, int flags) {
        if (record.isValidFor(this, scope)) {
            return record;
        }
        Object value = calculation.invoke();
        synchronized (CacheRegistry.LOCK) {
            record.value = value;
            record.cachedKey = scope.getStamp();
            record.cachedFlags = scope.getFlags();
        }
        // No dependency reads are recorded here (values stays empty), so the hash covers none.
        record.hashValue = record.computeHash(this, scope);
        return record;
    }
}
