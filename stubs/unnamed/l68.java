// Stands in for a library factory (obfuscated l68) whose a() RouteFactory kind 5 returns; nothing in the first commit reads the result.
package unnamed;

public final class l68 {
    private l68() {
    }

    public static l68 a() {
        return new l68();
    }
}
