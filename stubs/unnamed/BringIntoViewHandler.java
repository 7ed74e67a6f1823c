// Stands in for Compose ui's BringIntoViewModifierNode: bringIntoView(childCoordinates, boundsProvider), a suspending call (its continuation last).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BringIntoViewHandler {
    Object bringRectIntoView(Coordinator childCoordinates, Function0 boundsProvider, ContinuationImpl continuation);
}
