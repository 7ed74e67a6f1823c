// Stands in for kotlinx.coroutines.flow.FlowCollector under the name StateReceiver gives it.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface Collector extends FlowCollector<Object> {
}
