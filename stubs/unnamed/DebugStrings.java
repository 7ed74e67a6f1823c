// Stands in for kotlinx.coroutines' DebugStrings: hexAddress, an object's identity hash in hex.
package unnamed;

public final class DebugStrings {
    private DebugStrings() {
    }

    public static String hexAddress(Object object) {
        return Integer.toHexString(System.identityHashCode(object));
    }
}
