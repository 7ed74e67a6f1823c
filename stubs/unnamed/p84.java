// Stand-in for the Kotlin stdlib's Result.exceptionOrNull (obfuscated p84.a): the failure of an outcome, or null.
package unnamed;

public final class p84 {
    private p84() {
    }

    public static Throwable a(Object outcome) {
        return Results.exceptionOrNull(outcome);
    }
}
