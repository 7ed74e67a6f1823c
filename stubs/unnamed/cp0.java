// Stands in for a library constant (obfuscated cp0) whose c RouteFactory kind 28 returns; nothing in the first commit reads it.
package unnamed;

public final class cp0 {
    public static final cp0 c = new cp0();

    private cp0() {
    }
}
