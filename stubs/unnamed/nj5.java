// Stands in for a library singleton (obfuscated nj5) that RouteFactory kind 24 returns; nothing in the first commit reads it.
package unnamed;

public final class nj5 {
    public static final nj5 a = new nj5();

    private nj5() {
    }
}
