// Stands in for kotlinx.coroutines.SupervisorKt (obfuscated im7): b is SupervisorJob().
package unnamed;

import kotlinx.coroutines.SupervisorKt;

public final class im7 {
    private im7() {
    }

    public static n25 b() {
        return new n25(SupervisorKt.SupervisorJob(null));
    }
}
