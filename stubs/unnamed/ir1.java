// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the real collector interface.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ir1 extends FlowCollector {
}
