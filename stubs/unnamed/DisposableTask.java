// Stands in for kotlinx.coroutines.DisposableHandle under the name the code gives it.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface DisposableTask extends DisposableHandle {
}
