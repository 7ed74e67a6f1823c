/*
 * Looks up the owner's scope through ScopeLookup and disposes it.
 */
package unnamed;

public abstract class SessionUtils
{
    public static final void release(final ScopeOwner owner) {
        ScopeLookup.resolve(owner).dispose();
    }
}
