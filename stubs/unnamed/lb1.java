// Stands in for kotlinx.coroutines.Dispatchers (obfuscated lb1): a is Dispatchers.Default.
package unnamed;

import kotlinx.coroutines.Dispatchers;

public final class lb1 {
    public static final i61 a = new i61(Dispatchers.getDefault());

    private lb1() {
    }
}
