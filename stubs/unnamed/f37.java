// Stands in for androidx.core.util.Preconditions.checkArgument(boolean, Object) under the obfuscated name (message first).
package unnamed;

public abstract class f37 {
    public static void a(String message, boolean expression) {
        androidx.core.util.Preconditions.checkArgument(expression, message);
    }
}
