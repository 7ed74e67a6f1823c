// Stands in for kotlinx.coroutines.flow.Flow under its obfuscated name e55.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface e55 extends Flow {
}
