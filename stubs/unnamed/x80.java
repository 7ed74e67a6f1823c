// Stands in for kotlinx.coroutines.channels.BufferOverflow (obfuscated x80): the library's enum by the same names.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum x80 {
    SUSPEND,
    DROP_OLDEST;

    public final BufferOverflow real() {
        return BufferOverflow.valueOf(name());
    }
}
