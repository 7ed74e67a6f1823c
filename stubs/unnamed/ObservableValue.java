// Stands in for androidx.compose.runtime.MutableState as the list and dialog code names it (MutableValue is one).
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ObservableValue extends MutableState<Object> {
}
