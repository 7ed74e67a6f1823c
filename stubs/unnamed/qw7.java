// Stands in for Compose's currentValueOf (obfuscated qw7): a reads a composition local from the scope it is consumed in.
package unnamed;

public final class qw7 {
    private qw7() {
    }

    public static Object a(ss3 scope, kg1 local) {
        return scope.currentValue(local);
    }
}
