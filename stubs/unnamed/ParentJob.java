// Stands in for kotlinx.coroutines.Job as a parent job is typed in the decompiled files: the real Job interface.
package unnamed;

import kotlinx.coroutines.Job;

public interface ParentJob extends Job {
}
