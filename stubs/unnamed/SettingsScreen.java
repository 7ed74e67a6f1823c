// Stands in for a lazy layout's measure policy (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) as the lazy layout names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SettingsScreen extends Function2<Object, Object, Object> {
}
