// Stands in for kotlinx.coroutines' debug strings (obfuscated q31): c(obj) is hexAddress, handed on to the real DebugStringsKt.
package unnamed;

import kotlinx.coroutines.DebugStringsKt;

public final class q31 {
    private q31() {
    }

    public static String c(Object value) {
        return DebugStringsKt.getHexAddress(value);
    }
}
