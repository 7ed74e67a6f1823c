// Stands in for the Kotlin stdlib's AutoCloseable.closeFinally (the `use` helper): closes, keeping the cause as the primary failure.
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class AutoCloseables {
    private AutoCloseables() {
    }

    public static void closeWith(AutoCloseable closeable, Throwable cause) {
        AutoCloseableKt.closeFinally(closeable, cause);
    }
}
