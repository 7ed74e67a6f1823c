/*
 * Two named filter kinds, Lsq2 and Impulse, with no fields or behavior.
 */
package unnamed;

public enum FilterType {
    Lsq2,
    Impulse
}
