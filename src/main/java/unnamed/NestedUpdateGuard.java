/*
 * Tracks nested data-update calls as a coroutine context element that links to the guard of the
 * enclosing update. Each guard holds the store its update targets and its parent, forming a chain
 * that updateData walks upward. The remaining overrides delegate context folding, lookup and
 * combination to CoroutineJobs under a fixed key.
 */
package unnamed;

public final class NestedUpdateGuard implements UpdateContextElement {
    public final DataSource store;
    public final NestedUpdateGuard parent;

    public NestedUpdateGuard(NestedUpdateGuard parent, DataSource store) {
        this.parent = parent;
        this.store = store;
    }

    /**
     * Walks the parent chain, comparing the given store with each guard's store. It fails only
     * when some enclosing update already targets the same instance, and returns quietly when the
     * root is reached without a match.
     */
    public final void updateData(DataSource transform) {
        if (this.store != transform) {
            NestedUpdateGuard parent = this.parent;
            if (parent != null) {
                parent.updateData(transform);
                return;
            }
            return;
        }

        String message = "Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.";
        ErrorLog.fail(message);
    }

    @Override
    public final Object fold(SuspendFunction2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContextKey minusKey(ContextKey key) {
        return CoroutineJobs.minusKey(this, key);
    }

    @Override
    public final CoroutineContextKey plus(CoroutineContextKey context) {
        return CoroutineJobs.plusContext(this, context);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return CoroutineJobs.getElement(this, key);
    }

    @Override
    public final ContextKey getKey() {
        return ContextKey.updateGuardKey;
    }
}
