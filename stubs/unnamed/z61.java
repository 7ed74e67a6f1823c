// Stands in for a library singleton (obfuscated z61) that RouteFactory kind 27 returns; nothing in the first commit reads it.
package unnamed;

public final class z61 {
    public static final z61 a = new z61();

    private z61() {
    }
}
