// Stands in for androidx.compose.runtime.State as Compose ui reads it (obfuscated ny4).
package unnamed;

import androidx.compose.runtime.State;

public interface ny4 extends State<Object> {
}
