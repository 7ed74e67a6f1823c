// Stands in for kotlinx.coroutines.Job.Key under the name the code gives it: the library's key.
package unnamed;

import kotlinx.coroutines.Job;

public final class JobKeys {
    public static final Job.Key KEY = Job.Key;

    private JobKeys() {
    }
}
