// Stands in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name: the real collector interface; n is emit.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ir1 extends FlowCollector {
    /** emit, with the obfuscated continuation. */
    default Object n(Object value, mx0 continuation) {
        return emit(value, mx0.continuation(continuation));
    }
}
