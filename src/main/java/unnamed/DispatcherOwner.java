/*
 * Implementers get hj1.b as dispatcher unless they override getDispatcher.
 */
package unnamed;

public interface DispatcherOwner extends i81 {
    default eg6 getDispatcher() {
        return hj1.b;
    }
}
