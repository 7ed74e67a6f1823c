/*
 * Enumerates five convergence states, from UNKNOWN and INACTIVE through METERING to CONVERGED and
 * LOCKED.
 */
package unnamed;

public enum ConvergenceState {

    UNKNOWN,

    INACTIVE,

    METERING,

    CONVERGED,

    LOCKED

}
