// Stands in for kotlin.coroutines.EmptyCoroutineContext (obfuscated dj1): W is the empty context.
package unnamed;

public final class dj1 {
    public static final EmptyContext W = EmptyContext.INSTANCE;

    private dj1() {
    }
}
