/*
 * Starts a list of steps in order and rolls back on failure: when one step throws StartException,
 * every earlier step is stopped in reverse order and the exception is rethrown.
 */
package unnamed;

import java.util.List;

public abstract class SequentialStarter {
    public static void startInOrder(List list) throws StartException {
        // An empty list does nothing.
        if (!list.isEmpty()) {
            int i = 0;
            try {
                while (true) {
                    // Example: with three steps, if step 2 fails then i is 2, so step 1 and then
                    // step 0 are stopped. The failing step itself is never stopped, and other
                    // exception types skip the rollback.
                    StartableStep step = (StartableStep) list.get(i);
                    step.start();
                    i++;
                    if (i >= list.size()) {
                        break;
                    }
                }
            } catch (StartException e) {
                // Undo the steps that already started, newest first
                for (int i2 = i - 1; i2 >= 0; i2--) {
                    ((StartableStep) list.get(i2)).stop();
                }
                throw e;
            }
        }
    }
}
