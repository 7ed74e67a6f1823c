// Stands in for kotlinx.coroutines' Deferred as a pending action's result (await suspends until it is there).
package unnamed;

import kotlinx.coroutines.Deferred;

public interface ActionHolder extends Deferred<Object> {
}
