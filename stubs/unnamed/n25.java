// Stands in for kotlinx.coroutines.CompletableJob (obfuscated n25) as a service's scope job: the real job it holds.
package unnamed;

import kotlinx.coroutines.CompletableJob;

public final class n25 {
    public final CompletableJob job;

    public n25(CompletableJob job) {
        this.job = job;
    }
}
