// Stands in for ElementMarker's readIfAbsent callback of kotlinx.serialization: (descriptor, element index) -> whether it was read.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface z8 extends Function2<ml4, Integer, Boolean> {
}
