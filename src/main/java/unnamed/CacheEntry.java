/*
 * A cache record that pairs a computed value with a table of the inputs read while computing it,
 * plus the stamp and flags of the scope it was last checked against. isValidFor decides whether
 * the value can be reused. It compares the recorded stamp and flags with the scope's, and only
 * when they differ does it recompute a hash over the inputs through computeHash and compare that
 * with hashValue. Both methods read the recorded state under CacheRegistry.LOCK. The hash walk
 * itself runs outside the lock, between enter and exit calls on the acquired scope hooks.
 */
package unnamed;

/**
 * 캐시된 값과 그 입력들의 해시를 담는 엔트리.
 */
public final class CacheEntry extends CacheNode {

    // 값이 아직 계산되지 않았음을 나타내는 표시
    public static final Object EMPTY_MARKER = new Object();

    /**
     * The scope stamp recorded at the last successful check; if it differs from scope.getStamp(),
     * the hash is checked again.
     */
    public long cachedKey;

    /**
     * The scope flags recorded together with cachedKey; a change in either one triggers the
     * recheck.
     */
    public int cachedFlags;

    /**
     * The input hash the stored value was computed from, compared against the result of
     * computeHash.
     */
    public int hashValue;

    public CacheTable values;
    public Object value;

    public CacheEntry(final long key) {
        super(key);
        CacheTable emptyValues = CacheDefaults.EMPTY;
        emptyValues.getClass();
        values = emptyValues;
        // While value is EMPTY_MARKER, isValidFor returns false.
        value = EMPTY_MARKER;
    }

    @Override
    public final void copyFrom(final CacheNode from) {
        // Throws NullPointerException for null and ClassCastException if the source is not a
        // CacheEntry. cachedKey and cachedFlags are not copied, so the next isValidFor rechecks
        // the hash unless they already match.
        from.getClass();
        CacheEntry source = (CacheEntry) from;
        values = source.values;
        value = source.value;
        hashValue = source.hashValue;
    }

    public final boolean isValidFor(final CacheKey key, final TraceScope scope) {
        boolean keyChanged;
        Object lock = CacheRegistry.LOCK;
        synchronized (lock) {
            keyChanged = cachedKey != scope.getStamp() || cachedFlags != scope.getFlags();
        }

        // 값이 없거나, 스탬프가 바뀌었는데 입력 해시가 달라졌다면 무효
        boolean readyToCacheCheck = value != EMPTY_MARKER &&
                (!keyChanged || hashValue == computeHash(key, scope));

        // 유효하지만 스탬프가 바뀐 경우 기록된 스탬프를 갱신
        if (readyToCacheCheck && keyChanged) {
            // Stamp and flags are refreshed only after the hash has matched, so the next call with
            // the same scope skips the hash walk.
            synchronized (lock) {
                cachedKey = scope.getStamp();
                cachedFlags = scope.getFlags();
            }
        }
        return readyToCacheCheck;
    }

    public final int computeHash(final CacheKey key, final TraceScope scope) {
        CacheTable table;
        synchronized (CacheRegistry.LOCK) {
            table = values;
        }
        int tableSize = table.size;
        int seedHash = 7;
        // An empty table returns 7 at once, without acquiring or entering any hooks.
        if (tableSize != 0) {
            // Every acquired hook is entered before the walk. The finally block exits them all,
            // even when the walk returns early or throws.
            Buffer2 hooks = ScopeStackProvider.acquire();
            Object[] hookElements = hooks.elements;
            int hookCount = hooks.size;
            for (int i = 0; i < hookCount; i++) {
                ((ScopeHook) hookElements[i]).enter();
            }
            try {
                Object[] keyArray = table.keys;
                int[] kindArray = table.kinds;
                long[] groups = table.control;
                // Each control word covers eight slots, and the last word of the array is never
                // read. An array with fewer than two words skips the loop, and the hash stays 7.
                int lastGroup = groups.length - 2;
                if (lastGroup >= 0) {
                    seedHash = 7;
                    int group = 0;
                    while (true) {
                        long word = groups[group];
                        // 그룹에 사용 중인 슬롯이 있는지 확인
                        if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                            // A full group has 8 slots and the final group has 7. For group 0 with
                            // lastGroup 2: 0 - 2 = -2, ~(-2) = 1, 1 >>> 31 = 0, giving 8. At group
                            // 2: ~0 = -1, -1 >>> 31 = 1, giving 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A slot is occupied when its control byte, the low byte of the
                                // shifted word, is below 128.
                                if ((word & 0xffL) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object element = keyArray[index];
                                    int kind = kindArray[index];
                                    CacheSlot cacheSlot = (CacheSlot) element;
                                    // Only occupied slots of kind 1 feed the hash; the others are
                                    // skipped.
                                    if (kind == 1) {
                                        CacheNode record;
                                        if (cacheSlot instanceof CacheKey) {
                                            CacheKey nestedKey = (CacheKey) cacheSlot;
                                            // A nested key is resolved to its own entry, and the
                                            // identity hash of every occupied key in that entry's
                                            // table is folded in as well.
                                            CacheEntry nested = nestedKey.resolve(
                                                    (CacheEntry) CacheRegistry.resolveKey(nestedKey.scopeKey, scope),
                                                    scope, false, nestedKey.flags);
                                            record = nested;
                                            CacheTable nestedTable = nested.values;
                                            Object[] nestedKeys = nestedTable.keys;
                                            long[] nestedGroups = nestedTable.control;
                                            int nestedLastGroup = nestedGroups.length - 2;
                                            if (nestedLastGroup >= 0) {
                                                int nestedGroup = 0;
                                                while (true) {
                                                    long nestedWord = nestedGroups[nestedGroup];
                                                    if ((~nestedWord << 7 & nestedWord & -9187201950435737472L) != -9187201950435737472L) {
                                                        int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                        for (int nestedSlot = 0; nestedSlot < nestedSlotCount; nestedSlot++) {
                                                            if ((nestedWord & 0xffL) < 128L) {
                                                                seedHash = seedHash * 31 + System.identityHashCode(
                                                                        (CacheSlot) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                            }
                                                            nestedWord >>= 8;
                                                        }
                                                        if (nestedSlotCount != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (nestedGroup == nestedLastGroup) {
                                                        break;
                                                    }
                                                    nestedGroup++;
                                                }
                                            }
                                        } else {
                                            record = CacheRegistry.resolveKey(cacheSlot.getTarget(), scope);
                                        }
                                        // Each dependency adds its record's identity and stamp, so
                                        // a record that is replaced or given a new stamp changes
                                        // the hash. Starting from 7, one step is (7 * 31 +
                                        // identity) * 31 + stampHash.
                                        seedHash = (seedHash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.stamp);
                                    }
                                }
                                word >>= 8;
                            }
                            // After the shorter final group the walk is complete. Returning here
                            // still runs the finally block, so the hooks are exited.
                            if (slotCount != 8) {
                                return seedHash;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
            } finally {
                Object[] afterExitHooks = hooks.elements;
                int afterExitCount = hooks.size;
                for (int i = 0; i < afterExitCount; i++) {
                    ((ScopeHook) afterExitHooks[i]).exit();
                }
            }
            // Reached when the final group had no occupied slot, or when the array had fewer than
            // two words.
            return seedHash;
        }
        return 7;
    }
}
