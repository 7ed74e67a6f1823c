// Stands in for androidx.compose.material3.tokens.RadioButtonTokens (obfuscated a77): the color-scheme keys the default radio colors read.
package unnamed;

public final class a77 {
    public static final String a = "OnSurface";
    public static final String b = "OnSurface";
    public static final String d = "Primary";
    public static final String e = "OnSurfaceVariant";

    private a77() {
    }

    /** ResultKt.throwOnFailure: a resumed coroutine's failure is thrown. */
    public static void b(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
