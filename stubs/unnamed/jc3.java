// Stands in for kotlinx.coroutines.sync.Mutex (obfuscated jc3): the real interface under the spilled field's name.
package unnamed;

import kotlinx.coroutines.sync.Mutex;

public interface jc3 extends Mutex {
}
