// Stands in for kotlin.LazyThreadSafetyMode as package unnamed names it; Lazies hands each mode on to the stdlib's mode of the same name.
package unnamed;

public enum LazyMode {
    PUBLICATION,
    NONE
}
