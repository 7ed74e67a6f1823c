/*
 * Exposes cu0.a as a constant that every implementing type inherits.
 */
package unnamed;

public interface Defaults {
    static final cu0 defaults = cu0.a;
}
