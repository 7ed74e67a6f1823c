// Stands in for androidx.compose.runtime.State/MutableState (obfuscated ub3): a value read (and, through StateSetter, set) during composition; the stand-in's states are all MutableValue.
package unnamed;

import androidx.compose.runtime.MutableState;

public interface ub3 extends MutableState<Object>, ny4 {
}
