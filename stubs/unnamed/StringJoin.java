// Stands in for the string templates the Kotlin compiler lowers to StringBuilder appends, as the route builder calls them.
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String first, String separator, String second) {
        return first + separator + second;
    }
}
